// Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl of arity 2 under a readable name (references.TwoArgReference): R8 merged
// the generated reference classes into one whose last constructor argument picked the case; calling the
// referenced member by name (w4.h_2.callReferenced) keeps that behaviour. It is a Lambda so that it can be
// the v4 function type its callers pass on.
package references;

public final class TwoArgReference extends w4.k_2 implements v4.e_2, slots.ActionSlot {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int index;

    public TwoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.index = index;
    }

    @Override
    public Object d(Object p1, Object p2) {
        return w4.h_2.callReferenced(owner, receiver, name, p1, p2);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TwoArgReference && receiver == ((TwoArgReference) other).receiver && owner == ((TwoArgReference) other).owner
                && name.equals(((TwoArgReference) other).name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
