// Stand-in for foundation.layout's RowScopeInstance.weight (merged static form) under a readable name (i0.LayoutSpacerHolder).
package i0;

public class LayoutSpacerHolder {
    protected LayoutSpacerHolder() {}

    /** Modifier.weight(1f) in a row or column. */
    public static M0.q_2 weighted() {
        return i0.f0_2.a();
    }

    /** Modifier.weight(1f) in a row or column. */
    public static M0.q_2 fillModifier() {
        return i0.f0_2.a();
    }

    /** Modifier.weight(1f) in a row or column. */
    public static M0.q_2 itemModifier() {
        return i0.f0_2.a();
    }

    /** Modifier.weight(1f) in a row or column. */
    public static M0.q_2 spacerModifier() {
        return i0.f0_2.a();
    }
}
