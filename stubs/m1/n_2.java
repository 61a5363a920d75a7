// Stand-in for a Compose UI library class under its obfuscated name (m1.n_2).
package m1;

public class n_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    // R8-merged property references (added by groupscreen): (index, flags, owner, receiver, name, signature). Index 0 is
    // MutableState::value, read without reflection. Other indices are not known here.
    public final int index;

    public n_2(int index, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object get() {
        if (index == 0) {
            return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue();
        }
        throw new UnsupportedOperationException("m1.n_2 index " + index);
    }
}
