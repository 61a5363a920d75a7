package e0;

/**
 * Restart lambda of AppUtils.warrantyReminderContent (kind 5): runs it again with the captured model and callbacks;
 * the captured changed flags get their low bit set, as every restart does.
 */
public final class p_2 extends w4.k_2 implements v4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public p_2(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.support.AppUtils.warrantyReminderContent((app.categories.ReceiptDetailsUiModel) first, (v4.f_2) second,
                (v4.c_2) third, (v4.c_2) fourth, (A0.r_2) composer, A0.d_2.Z(changed | 1));
        return i4.y_2.a;
    }
}
