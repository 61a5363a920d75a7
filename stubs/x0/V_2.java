// Stand-in for the suspend block that material3's clock dial launches on a tap under its obfuscated name (x0.V_2):
// (node, packed tap position, completion). The renderer runs no pointer input, so the block has nothing to animate and
// completes at once.
package x0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class V_2 implements Function2<Object, Object, Object> {
    public final b0_2 node;
    public final long position;

    public V_2(b0_2 node, long position, Object completion) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
