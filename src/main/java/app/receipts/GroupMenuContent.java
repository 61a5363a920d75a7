package app.receipts;

/**
 * The label of the group picker's default entry (DefaultGroupAction): no group, shown under the name the group
 * selector (ExpenseGroupSelector) gives a missing group, "My receipts".
 */
public final class GroupMenuContent extends w4.k_2 implements v4.f_2 {
    public static final I0.b_2 defaultItem = new I0.b_2(-1265391077, new GroupMenuContent(), false);

    private GroupMenuContent() {
        super(3);
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        A0.r_2 composer = (A0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            x0.X2_2.b("My receipts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return i4.y_2.a;
    }
}
