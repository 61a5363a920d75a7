// Stand-in for ComposeUiNode.Constructor (a Function0 creating the layout node) under its obfuscated name (l1.i_2).
package l1;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0<Object>, l1.ComposeNodeFactory, node.ComposeNodeFactory, node.NodeConstructor,
        nodes.ComposeNodeFactory, app.compose.node.ComposeNodeFactory, app.node.ComposeNodeFactory {
    @Override
    public Object invoke() {
        return new render.UiNode("layout");
    }
}
