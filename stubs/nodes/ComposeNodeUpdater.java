// Stand-in for the ComposeUiNode.Companion setters (Function2<node, value, Unit>) under a readable name (nodes.ComposeNodeUpdater); l1.h_2 implements it.
package nodes;

public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
