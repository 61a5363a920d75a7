/*
 * A two-argument function object that casts its first argument to A0.r_2, reads and ignores the
 * second as a number, then calls one of two functions chosen by kind with the stored modifier,
 * content and flags.
 */
package app.compose;

public final class ComposableInvokeLambda extends w4.k_2 implements v4.e_2 {
    public final int kind;
    public final M0.q_2 modifier;
    public final I0.b_2 content;
    public final int changed;

    public ComposableInvokeLambda(M0.q_2 modifier, I0.b_2 content, int i, int i2) {
        super(2);
        this.kind = i2;
        this.modifier = modifier;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.kind;
        A0.r_2 composer = (A0.r_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The stored flags get their lowest bit set before A0.d_2.Z transforms them. Kind
                // 0 passes the result to o5.d_2.z, and every other kind passes it to d1.c_2.r.
                int updatedFlags = A0.d_2.Z(this.changed | 1);
                o5.d_2.z(this.modifier, this.content, composer, updatedFlags);
                return i4.y_2.a;
            default:
                int updatedFlags2 = A0.d_2.Z(this.changed | 1);
                d1.c_2.r(this.modifier, this.content, composer, updatedFlags2);
                return i4.y_2.a;
        }
    }
}
