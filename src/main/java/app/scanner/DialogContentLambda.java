/*
 * Stores the arguments for one of two calls and replays them when d runs. The String constructor
 * sets kind 0, which forwards to AppUtilsKt.BottomNavItem; the M0.q_2 constructor sets kind 1,
 * which forwards to x0.z3_2.p. The two shapes share fields, so content and callback hold different
 * types depending on kind.
 */
package app.scanner;

import app.ui.util.AppUtilsKt;

public final class DialogContentLambda extends w4.k_2 implements v4.e_2 {
    /**
     * Holds the String label for kind 0 or the M0.q_2 value for kind 1; d casts it back according
     * to kind.
     */
    public final Object content;
    public final int amount;
    public final int changed;
    /**
     * Holds the v4.a_2 callback for kind 0 or the x0.o_2 value for kind 1.
     */
    public final Object callback;
    public final boolean flag;
    public final int kind;

    public DialogContentLambda(M0.q_2 modifier, x0.o_2 style, int amount, boolean flag, int changed) {
        super(2);
        this.kind = 1;
        this.content = modifier;
        this.callback = style;
        this.amount = amount;
        this.flag = flag;
        this.changed = changed;
    }

    public DialogContentLambda(String str, int amount, boolean flag, v4.a_2 callback0, int changed) {
        super(2);
        this.kind = 0;
        this.content = str;
        this.amount = amount;
        this.flag = flag;
        this.callback = callback0;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        String str;
        int i;
        boolean z;
        Object obj3;
        A0.r_2 composer;
        int i2;
        switch (this.kind) {
            case 0:
                A0.r_2 composer2 = (A0.r_2) obj;
                ((Number) obj2).intValue();
                // The stored changed value goes through A0.d_2.Z with its lowest bit forced on, so
                // 4 becomes 5 and 5 stays 5; the second argument of d is read as a Number but its
                // value is not used.
                i2 = A0.d_2.Z(this.changed | 1);
                str = (String) this.content;
                i = this.amount;
                z = this.flag;
                obj3 = this.callback;
                composer = composer2;
                // The cast requires the v4.a_2 given to the String constructor to also implement
                // kotlin.jvm.functions.Function0; otherwise a ClassCastException is thrown here.
                AppUtilsKt.BottomNavItem(str, i, z, (kotlin.jvm.functions.Function0) obj3, composer, i2);
                return i4.y_2.a;
            // Any kind other than 0 lands here, which covers kind 1 set by the M0.q_2 constructor.
            default:
                A0.r_2 it = (A0.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = A0.d_2.Z(this.changed | 1);
                M0.q_2 modifier2 = (M0.q_2) this.content;
                x0.o_2 selectorStyle = (x0.o_2) this.callback;
                int i3 = this.amount;
                boolean z2 = this.flag;
                x0.z3_2.p(modifier2, selectorStyle, i3, z2, it, updateChangedFlags);
                return i4.y_2.a;
        }
    }
}
