// Stand-in for the ComposeUiNode.Companion setters (Function2<node, value, Unit>) under a readable name (node.ComposeNodeUpdater); l1.h_2 implements it.
package node;

public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
