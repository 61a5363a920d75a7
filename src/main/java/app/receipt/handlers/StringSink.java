/*
 * Shared one-argument callbacks selected by kind: SEMANTICS passes its semantics receiver to
 * s1.u_2.e with 1, while FIRST and SECOND accept a String and return Unit without keeping it.
 */
package app.receipt.handlers;

public final class StringSink extends w4.k_2
        implements v4.c_2 {
    public static final StringSink SEMANTICS = new StringSink(1, 0);
    public static final StringSink FIRST = new StringSink(1, 1);
    public static final StringSink SECOND = new StringSink(1, 2);
    public final int kind;

    public StringSink(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    s1.k_2 scope = (s1.k_2) value;
                    w4.j_2.f(scope, "$this$semantics");
                    s1.u_2.e(scope, 1);
                    return i4.y_2.a;
                }
            case 1:
                w4.j_2.f((String) value, "it");
                return i4.y_2.a;
            // Any kind other than 0 and 1 takes this branch and behaves like SECOND.
            default:
                w4.j_2.f((String) value, "it");
                return i4.y_2.a;
        }
    }
}
