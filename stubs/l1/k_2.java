// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name (l1.k_2): Q = its Companion.
package l1;

public final class k_2 {
    /** ComposeUiNode.Companion */
    public static final k_2 Q = new k_2();

    private k_2() {}
}
