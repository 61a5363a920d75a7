package picker;

/** The label of the timeline's store search field: "Store", the field the search matches. */
public final class c_2 extends w4.k_2 implements v4.e_2 {
    public static final I0.b_2 a = new I0.b_2(-1240154531, new c_2(), false);

    private c_2() {
        super(2);
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        A0.r_2 c = (A0.r_2) composer;
        if ((((Number) changedArg).intValue() & 3) == 2 && c.B()) {
            c.P();
        } else {
            x0.X2_2.b("Store", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        }
        return i4.y_2.a;
    }
}
