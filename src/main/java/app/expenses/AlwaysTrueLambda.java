/*
 * A shared callable, INSTANCE, whose no-argument invoke always returns Boolean.TRUE.
 */
package app.expenses;

public final class AlwaysTrueLambda extends w4.k_2 implements v4.a_2 {
    public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public AlwaysTrueLambda(int arity) {
        super(arity);
    }
}
