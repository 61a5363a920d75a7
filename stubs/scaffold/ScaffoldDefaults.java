// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a readable name (scaffold.ScaffoldDefaults):
// standard = Modifier.semantics, one implementation in s1.m_2.
package scaffold;

public final class ScaffoldDefaults {
    private ScaffoldDefaults() {}

    /** Modifier.semantics(mergeDescendants, properties): s1.m_2.b. */
    public static M0.q_2 standard(Object modifier, boolean mergeDescendants, Object properties) {
        return s1.m_2.b((androidx.compose.ui.Modifier) modifier, mergeDescendants, (kotlin.jvm.functions.Function1) properties);
    }
}
