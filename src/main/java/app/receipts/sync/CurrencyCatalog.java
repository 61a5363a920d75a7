/*
 * Offers a static list of 24 currencies, each pairing a three-letter code with an English name,
 * and normalizes free-form currency input. normalizeCurrencyCode passes the input through x1 and
 * upper-cases the result. It maps a null or empty outcome to null, then asks java.util.Currency
 * for that code. It returns the JDK's code, or null when the lookup throws.
 */
package app.receipts.sync;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Currency;
import java.util.List;
import java.util.Locale;

public abstract class CurrencyCatalog {
    public static final List<CurrencyOption> currencies = j4.n_2.V(new CurrencyOption[]{new CurrencyOption("EUR", "Euro"), new CurrencyOption("PLN", "Polish złoty"), new CurrencyOption("USD", "US dollar"), new CurrencyOption("GBP", "British pound"), new CurrencyOption("CHF", "Swiss franc"), new CurrencyOption("CZK", "Czech koruna"), new CurrencyOption("DKK", "Danish krone"), new CurrencyOption("HUF", "Hungarian forint"), new CurrencyOption("ISK", "Icelandic króna"), new CurrencyOption("NOK", "Norwegian krone"), new CurrencyOption("RON", "Romanian leu"), new CurrencyOption("SEK", "Swedish krona"), new CurrencyOption("ALL", "Albanian lek"), new CurrencyOption("AMD", "Armenian dram"), new CurrencyOption("AZN", "Azerbaijani manat"), new CurrencyOption("BAM", "Bosnia and Herzegovina convertible mark"), new CurrencyOption("BGN", "Bulgarian lev"), new CurrencyOption("BYN", "Belarusian ruble"), new CurrencyOption("GEL", "Georgian lari"), new CurrencyOption("MDL", "Moldovan leu"), new CurrencyOption("MKD", "Macedonian denar"), new CurrencyOption("RSD", "Serbian dinar"), new CurrencyOption("TRY", "Turkish lira"), new CurrencyOption("UAH", "Ukrainian hryvnia")});

    /**
     * The result is any code the JDK knows, not only one from the currencies list. For example, an
     * intermediate "jpy" becomes "JPY" and is returned. Null input, an empty result or a code the
     * JDK does not know all return null.
     */
    public static String normalizeCurrencyCode(String value) {
        String upperCase;
        Object currencyCode;
        if (value == null) {
            upperCase = null;
        } else {
            String trimmed = E4.i_2.x1(value).toString();
            // Locale.ROOT keeps the upper-casing the same on every device, so an i never turns
            // into a dotted capital under Turkish case rules.
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            upperCase = trimmed.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        }
        // Null becomes empty here and empty becomes null below, so both cases reach the single
        // early return.
        if (upperCase == null) {
            upperCase = "";
        }
        if (upperCase.length() <= 0) {
            upperCase = null;
        }
        if (upperCase == null) {
            return null;
        }
        // Unknown codes make Currency.getInstance throw; they map to null.
        try {
            currencyCode = Currency.getInstance(upperCase).getCurrencyCode();
        } catch (Throwable th) {
            // The exception is stored as a Result.Failure marker rather than rethrown, and the
            // instanceof check below turns it into a null return.
            currencyCode = ResultKt.createFailure(th);
        }
        if (currencyCode instanceof Result.Failure) {
            currencyCode = null;
        }
        return (String) currencyCode;
    }
}
