package A0;

/**
 * Restart lambdas of composables that take (text-like first, content second), merged into one class: kind 10 calls
 * AppUtils.labeledRow again, any other kind (19) ReceiptHelpers.ProvideSaveableState. The captured changed flags get their low
 * bit set, as every restart does.
 */
public final class y_2 extends w4.k_2 implements v4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public y_2(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = d_2.Z(changed | 1);
        switch (kind) {
            case 10:
                app.support.AppUtils.labeledRow((String) first, (v4.e_2) second, (r_2) composer, flags);
                return i4.y_2.a;
            default:
                app.receipts.util.ReceiptHelpers.ProvideSaveableState((J0.h_2) first, (I0.b_2) second, (r_2) composer, flags);
                return i4.y_2.a;
        }
    }
}
