// Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl of arity 0 under a readable name (refs.NoArgReference):
// the same reference as reflect.MemberReference, which holds the one implementation.
package refs;

public final class NoArgReference extends reflect.MemberReference implements actions.ActionCallback {
    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
