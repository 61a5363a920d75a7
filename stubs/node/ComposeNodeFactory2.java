// Stand-in for ComposeUiNode.Companion (Constructor and setters) under a readable name (node.ComposeNodeFactory2); the values are l1.j_2's.
package node;

public final class ComposeNodeFactory2 {
    public static final l1.i_2 createNode = l1.j_2.b;
    public static final l1.h_2 setModifier = l1.j_2.d;
    public static final l1.h_2 setLocalMap = l1.j_2.e;
    public static final l1.h_2 setMeasurePolicy = l1.j_2.f;
    public static final l1.h_2 setCompositeKeyHash = l1.j_2.g;

    private ComposeNodeFactory2() {}
}
