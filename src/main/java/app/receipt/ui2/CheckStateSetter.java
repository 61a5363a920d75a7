/*
 * No-argument callback that stores a fixed Boolean under a fixed key in the shared check-state
 * map: variant 0 stores false, and any other variant stores true.
 */
package app.receipt.ui2;

public final class CheckStateSetter extends w4.k_2 implements v4.a_2 {
    public final int variant;
    public final K0.w_2 checkStates;
    public final String key;

    public CheckStateSetter(K0.w_2 checkStates, String key, int variant) {
        super(0);
        this.variant = variant;
        this.checkStates = checkStates;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        // receiptFieldCard builds variant 0 for the summary chip and variant 1 for the
        // original-photo chip, so false means summary and true means original.
        switch (this.variant) {
            case 0:
                Boolean bool = Boolean.FALSE;
                this.checkStates.put(this.key, bool);
                return i4.y_2.a;
            default:
                Boolean bool2 = Boolean.TRUE;
                this.checkStates.put(this.key, bool2);
                return i4.y_2.a;
        }
    }
}
