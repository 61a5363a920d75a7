// Stand-in for foundation.layout's RowScope (the scope of Row and button content) under a readable name (i0.LayoutSpacerHolder), with
// RowScopeInstance.weight's merged static forms; i0.f0_2 implements it.
package i0;

public interface LayoutSpacerHolder {
    /** Modifier.weight(1f) in a row (merged static form). */
    static M0.q_2 weighted() {
        return i0.f0_2.a();
    }

    /** Modifier.weight(1f) in a row (merged static form). */
    static M0.q_2 fillModifier() {
        return i0.f0_2.a();
    }

    /** Modifier.weight(1f) in a row (merged static form). */
    static M0.q_2 itemModifier() {
        return i0.f0_2.a();
    }

    /** Modifier.weight(1f) in a row (merged static form). */
    static M0.q_2 spacerModifier() {
        return i0.f0_2.a();
    }
}
