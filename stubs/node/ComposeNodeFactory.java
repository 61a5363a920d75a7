// Stand-in for ComposeUiNode.Constructor (a Function0 creating the layout node) under a readable name (node.ComposeNodeFactory); l1.i_2 implements it.
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
    /** ComposeUiNode.Companion */
    Object companion = node.ComposeNode.companion;
}
