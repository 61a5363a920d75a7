// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name (l1.D_2): n0 = the node chain.
package l1;

public class D_2 {
    /** nodes: the layout node's modifier-node chain. */
    public final Chain n0 = new Chain();

    /** density: the renderer lays out nothing, so it stays 1 (added by uijava for app.account2.SettingsActionLambda). */
    public G1.b_2 i0 = new G1.b_2() {
        @Override
        public float a() {
            return 1f;
        }

        @Override
        public float r() {
            return 1f;
        }
    };

    /** Stand-in for NodeChain: c = the outer coordinator. */
    public static final class Chain {
        public t_2 c = new t_2();
    }
}
