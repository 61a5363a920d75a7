// Stand-in for a Compose UI library class under its obfuscated name (f0.u0).
package f0;

public class u0 {

    /** The channel of drag events (added by analysis). */
    public I4.u_2 k0;

    // DragGestureNode members (added by ktscreens): h0 = canDrag, m0 = isListeningForEvents.
    public kotlin.jvm.functions.Function1<Object, Object> h0;
    public boolean m0;
    public kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope of the modifier node. */
    public kotlinx.coroutines.CoroutineScope v0() {
        return scope;
    }
}
