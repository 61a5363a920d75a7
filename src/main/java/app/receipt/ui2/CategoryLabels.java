/*
 * Wraps the NO_CATEGORY and CATEGORY_CHECK status contents in I0.b_2 holders, each with a fixed
 * integer key and false. Both are built once at class load, so every caller shares the same
 * instances.
 */
package app.receipt.ui2;

public abstract class CategoryLabels {
    public static final I0.b_2 noCategoryLabel;
    public static final I0.b_2 categoryCheckLabel;

    static {
        ReceiptStatusContent noCategory = ReceiptStatusContent.NO_CATEGORY;
        Object label = new I0.b_2(-1270913215, noCategory, false);
        noCategoryLabel = (I0.b_2)label;
        ReceiptStatusContent categoryCheck = ReceiptStatusContent.CATEGORY_CHECK;
        label = new I0.b_2(-1557050871, categoryCheck, false);
        categoryCheckLabel = (I0.b_2)label;
    }
}
