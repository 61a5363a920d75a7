// Stand-in for ComposeUiNode.Constructor (a Function0 creating the layout node) under a readable name (app.compose.node.ComposeNodeFactory); l1.i_2 implements it.
package app.compose.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {}
