/*
 * Wraps the NO_CURRENCY and CURRENCY_CHECK status contents in I0.b_2 holders, each with a fixed
 * integer key and false. Both are built once at class load, so every caller shares the same
 * instances.
 */
package app.receipt.ui2;

public abstract class CurrencyLabels {
    public static final I0.b_2 noCurrencyLabel;
    public static final I0.b_2 currencyCheckLabel;

    static {
        ReceiptStatusContent noCurrency = ReceiptStatusContent.NO_CURRENCY;
        Object label = new I0.b_2(-838069157, noCurrency, false);
        noCurrencyLabel = (I0.b_2)label;
        ReceiptStatusContent currencyCheck = ReceiptStatusContent.CURRENCY_CHECK;
        label = new I0.b_2(1850414704, currencyCheck, false);
        currencyCheckLabel = (I0.b_2)label;
    }
}
