// Stand-in for ComposeUiNode.Companion (Constructor and setters) under a readable name (app.compose.node.ComposeNodeFactory2); the values are l1.j_2's.
package app.compose.node;

public final class ComposeNodeFactory2 {
    public static final l1.i_2 CONSTRUCTOR = l1.j_2.b;
    public static final l1.h_2 SET_MODIFIER = l1.j_2.d;
    public static final l1.h_2 SET_LOCAL_MAP = l1.j_2.e;
    public static final l1.h_2 SET_MEASURE_POLICY = l1.j_2.f;
    public static final l1.h_2 SET_KEY_HASH = l1.j_2.g;

    private ComposeNodeFactory2() {}
}
