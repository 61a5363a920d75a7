// Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl of arity 1 under a readable name (async.OneArgReference):
// the same reference as app.continuation.FunctionRef, which holds the one implementation.
package async;

public final class OneArgReference extends app.continuation.FunctionRef implements continuation.DispatchLambda {
    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
