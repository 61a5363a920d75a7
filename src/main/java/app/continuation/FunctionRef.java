package app.continuation;

/**
 * The app's one-argument function references (FunctionReferenceImpl of arity 1) under the name ScanScreen builds them
 * by: the same references as DispatchLambda, R8's merged reference class whose last constructor argument picks the
 * case, so invoke runs that case. It is a Lambda so that it can be the v4 function type its callers pass on (a
 * FunctionReferenceImpl, being a raw Function, cannot), and delegates to a DispatchLambda built from the same
 * arguments.
 */
public class FunctionRef extends w4.k_2 implements v4.c_2 {
    public final DispatchLambda reference;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity);
        this.reference = new DispatchLambda(arity, receiver, owner, name, signature, flags, index);
    }

    @Override
    public Object invoke(Object p1) {
        return reference.invoke(p1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionRef && reference.equals(((FunctionRef) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }
}
