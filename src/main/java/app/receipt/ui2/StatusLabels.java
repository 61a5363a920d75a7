/*
 * Wraps the STANDARDIZED and ORIGINAL status contents in I0.b_2 holders, each with a fixed integer
 * key and false. Both are built once at class load, so every caller shares the same instances.
 */
package app.receipt.ui2;

public abstract class StatusLabels {
    public static final I0.b_2 originalLabel;
    public static final I0.b_2 standardizedLabel;

    static {
        ReceiptStatusContent standardized = ReceiptStatusContent.STANDARDIZED;
        Object label = new I0.b_2(-1235487090, standardized, false);
        standardizedLabel = (I0.b_2)label;
        ReceiptStatusContent original = ReceiptStatusContent.ORIGINAL;
        label = new I0.b_2(1195084229, original, false);
        originalLabel = (I0.b_2)label;
    }
}
