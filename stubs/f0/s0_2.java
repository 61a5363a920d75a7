// Stand-in for a Compose UI library class under its obfuscated name (f0.s0_2).
package f0;

public class s0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Scrollable semantics' scrollBy(x, y) coroutine (added by ktscreens): the renderer lays out and scrolls nothing,
    // so it ends at once.
    public final Object node;
    public final float x;
    public final float y;

    public s0_2(Object node, float x, float y, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
