// Stand-in for a Compose UI library class under its obfuscated name (f0.U_2).
package f0;

public class U_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // DragGestureNode.startListeningForEvents' coroutine (added by ktscreens): it would read drag events from the node's
    // channel; the renderer sends no pointer input, so it ends at once.
    public final u0 node;

    public U_2(u0 node, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
