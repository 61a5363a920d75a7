package A0;

/**
 * The click actions that R8 merged into one lambda class, chosen by kind, under the name their callers use; one
 * implementation in app.callbacks.DispatchLambda, built with the same values in the same order (target, kind, arg).
 */
public final class E0_2 extends app.callbacks.DispatchLambda {
    public E0_2(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
