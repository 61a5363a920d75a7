/*
 * Builds, once on class load, a static table indexed by ReceiptFieldImportance ordinal; fewer than
 * three constants would make the static block throw ArrayIndexOutOfBoundsException.
 */
package app.receipts.sync;

import app.receipts.fields.ReceiptFieldImportance;

public abstract class EnumSwitchMapHolder {
    // Maps ReceiptFieldImportance ordinals to switch case numbers.
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ReceiptFieldImportance.values().length];
        // Ordinals 1, 2 and 0 get 1, 2 and 3; any later ordinal stays 0.
        iArr[1] = 1;
        iArr[2] = 2;
        iArr[0] = 3;
        $EnumSwitchMapping$0 = iArr;
    }
}
