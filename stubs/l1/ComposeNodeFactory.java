// Stand-in for ComposeUiNode.Constructor (a Function0 creating the layout node) under a readable name (l1.ComposeNodeFactory); l1.i_2 implements it.
package l1;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {}
