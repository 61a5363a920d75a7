// Stand-in for androidx.compose.ui.node.DelegatingNode under its obfuscated name (l1.n_2): f0_3 = the first delegate
// (further delegates follow through each node's W).
package l1;

public class n_2 extends M0.p_2 {
    public M0.p_2 f0_3;
}
