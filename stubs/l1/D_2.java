// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name (l1.D_2): n0 = the node chain.
package l1;

public class D_2 {
    /** nodes: the layout node's modifier-node chain. */
    public final Chain n0 = new Chain();

    /** layoutDelegate (added by ktscreens). */
    public final K_2 o0 = new K_2(this);

    /** The lookahead delegate of this node's lookahead root, if any (added by ktscreens). */
    public Y_2.Lookahead B0;

    private final C0.MutableVectorView children = new C0.MutableVectorView();

    /** isAttached (added by ktscreens): the renderer attaches no layout node to an owner. */
    public boolean E() {
        return false;
    }

    /** children as a vector (added by ktscreens). */
    public C0.MutableVectorView v() {
        return children;
    }

    /** children as a list (added by ktscreens). */
    public C0.a_2<Object> n() {
        return new C0.a_2<>(children);
    }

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

    /** Stand-in for NodeChain: c = the outer coordinator (A0.w_2 is NodeChain under its other name; joined by nav). */
    public static final class Chain extends A0.w_2 {
        public t_2 c = new t_2();
        /** The inner coordinator (added by ktscreens). */
        public Y_2 d;
    }

    /** modifier (set by setModifier; added by analysis for app.callbacks.SwitchCallback). */
    public M0.q_2 modifier;

    /** placeOrder (added by timeline): nothing is placed here, so the "not placed" value. */
    public int t() {
        return Integer.MAX_VALUE;
    }

    /** collapsedSemantics (added by timeline): the properties the modifier's semantics blocks set; none here. */
    public s1.k_2 o() {
        return new s1.k_2();
    }

    /** setModifier(modifier). */
    public void a0(M0.q_2 value) {
        this.modifier = value;
    }
}
