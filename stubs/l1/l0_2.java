// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its obfuscated name (l1.l0_2): R() =
// shouldClearDescendantSemantics, W() = shouldMergeDescendantSemantics, d0(config) = applySemantics.
package l1;

public interface l0_2 {
    default boolean R() {
        return false;
    }

    default boolean W() {
        return false;
    }

    void d0(s1.k_2 configuration);
}
