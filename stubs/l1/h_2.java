// Stand-in for the ComposeUiNode.Companion setters (Function2<node, value, Unit>) under their obfuscated name (l1.h_2).
package l1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Unit>, l1.ComposeNodeUpdater, node.ComposeNodeUpdater, node.NodeSetter,
        nodes.ComposeNodeUpdater, app.compose.node.ComposeNodeUpdater, app.node.ComposeNodeUpdater {
    /** 0 = SetModifier, 1 = SetResolvedCompositionLocals, 2 = SetMeasurePolicy, 3 = SetCompositeKeyHash. */
    private final int which;

    public h_2(int which) {
        this.which = which;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (node instanceof render.UiNode) {
            render.UiNode n = (render.UiNode) node;
            if (which == 0) {
                n.modifier = value;
            } else if (which == 2) {
                n.measurePolicy = value;
            }
        }
        return Unit.INSTANCE;
    }
}
