/*
 * Immutable set of receipt search criteria held as six strings, where a blank string turns a
 * criterion off. The mask constructor and copy$default build new instances bit by bit, hasAnyValue
 * tells whether any criterion is set, and matches tests one receipt row against every set
 * criterion, parsing dates, amounts and currency codes through ValueParsers and CurrencyCatalog.
 * Equality, hashing and toString cover all six fields.
 */
package app.receipts2;

import app.receipts.sync.CurrencyCatalog;
import com.talmetor.receiptscanner.data.remote.ScannerUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import parsing.ValueParsers;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class ReceiptSearch {
    public final String query;
    public final String from;
    public final String to;
    public final String min;
    public final String max;
    public final String currency;

    // Each set bit of mask (2 .. 0x20) replaces the matching argument with ""; the query always starts empty.
    public ReceiptSearch(String from, String to, String min, String max, String currency, int mask) {
        this("", (mask & 2) != 0 ? "" : from, (mask & 4) != 0 ? "" : to, (mask & 8) != 0 ? "" : min,
                (mask & 0x10) != 0 ? "" : max, (mask & 0x20) != 0 ? "" : currency);
    }

    /**
     * Stores the values as given; blank values switch the matching criterion off in matches.
     */
    public ReceiptSearch(String query, String from, String to, String min, String max, String currency) {
        this.query = query;
        this.from = from;
        this.to = to;
        this.min = min;
        this.max = max;
        this.currency = currency;
    }

    // Each set bit of mask keeps the matching field of search instead of the given value.
    public static ReceiptSearch copy$default(ReceiptSearch search, String query, String from, String to, String min,
            String max, String currency, int mask) {
        // Bit 1 keeps the query, 2 from, 4 to, 8 min, 0x10 max and 0x20 currency; mask 62 keeps
        // everything except the query, which comes from the argument.
        String newQuery = (mask & 1) != 0 ? search.query : query;
        String newFrom = (mask & 2) != 0 ? search.from : from;
        String newTo = (mask & 4) != 0 ? search.to : to;
        String newMin = (mask & 8) != 0 ? search.min : min;
        String newMax = (mask & 0x10) != 0 ? search.max : max;
        String newCurrency = (mask & 0x20) != 0 ? search.currency : currency;
        return new ReceiptSearch(newQuery, newFrom, newTo, newMin, newMax, newCurrency);
    }

    /**
     * True as soon as one of the six fields, query included, is not blank; all blank gives false.
     */
    public final boolean hasAnyValue() {
        List fields = j4.n_2.V(new String[]{query, from, to, min, max, currency});
        Iterator iterator = fields.iterator();
        while (iterator.hasNext()) {
            if (!StringsKt.isBlank((String) iterator.next())) {
                return true;
            }
        }
        return false;
    }

    public final boolean matches(String title, String date, String total, String currencyCode) {
        // Row values are parsed up front; a null from parseDate or parseDecimal only matters when
        // the matching criterion is set.
        LocalDate rowDate = ValueParsers.parseDate(date);
        BigDecimal rowTotal = ValueParsers.parseDecimal(total);
        String rowCurrency = CurrencyCatalog.normalizeCurrencyCode(currencyCode);
        // The query is trimmed and matched as a case-insensitive substring of title, so query "
        // milk " matches title "Whole Milk"; a null title fails any non-blank query.
        if (!StringsKt.isBlank(query)
                && (title == null || !StringsKt.contains(title, StringsKt.trim(query).toString(), true))) {
            return false;
        }
        if (!StringsKt.isBlank(from)) {
            if (rowDate == null) {
                return false;
            }
            LocalDate fromDate = ValueParsers.parseDate(from);
            // Both date bounds are inclusive, so a row dated on the from day passes, and an
            // unparseable bound rejects every row.
            if (fromDate == null || rowDate.compareTo(fromDate) < 0) {
                return false;
            }
        }
        if (!StringsKt.isBlank(to)) {
            if (rowDate == null) {
                return false;
            }
            LocalDate toDate = ValueParsers.parseDate(to);
            if (toDate == null || rowDate.compareTo(toDate) > 0) {
                return false;
            }
        }
        if (!StringsKt.isBlank(min)) {
            if (rowTotal == null) {
                return false;
            }
            BigDecimal minTotal = ValueParsers.parseDecimal(min);
            // BigDecimal.compareTo ignores scale, so total "12.5" equals min "12.50" and passes;
            // the amount bounds are inclusive like the dates.
            if (minTotal == null || rowTotal.compareTo(minTotal) < 0) {
                return false;
            }
        }
        if (!StringsKt.isBlank(max)) {
            if (rowTotal == null) {
                return false;
            }
            BigDecimal maxTotal = ValueParsers.parseDecimal(max);
            if (maxTotal == null || rowTotal.compareTo(maxTotal) > 0) {
                return false;
            }
        }
        // A blank currency accepts any row; otherwise both codes are normalized before they are
        // compared.
        return StringsKt.isBlank(currency)
                || Intrinsics.areEqual(rowCurrency, CurrencyCatalog.normalizeCurrencyCode(currency));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceiptSearch)) {
            return false;
        }
        ReceiptSearch other = (ReceiptSearch) o;
        if (!Intrinsics.areEqual(query, other.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(from, other.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(to, other.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(min, other.min)) {
            return false;
        }
        if (!Intrinsics.areEqual(max, other.max)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, other.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field after query is folded in through ScannerUtils.combineHash with multiplier 31,
        // then the hash of currency is added.
        int hash = ScannerUtils.combineHash(ScannerUtils.combineHash(ScannerUtils.combineHash(
                ScannerUtils.combineHash(query.hashCode() * 31, 31, from), 31, to), 31, min), 31, max);
        return currency.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return A0.n_2.o(new StringBuilder("ReceiptSearch(query=").append(query).append(", from=").append(from)
                .append(", to=").append(to).append(", min=").append(min).append(", max=").append(max)
                .append(", currency="), currency, ")");
    }
}
