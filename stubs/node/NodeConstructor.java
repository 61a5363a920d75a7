// Stand-in for ComposeUiNode.Constructor (a Function0 creating the layout node) under a readable name (node.NodeConstructor); l1.i_2 implements it.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {}
