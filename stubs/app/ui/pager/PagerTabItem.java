// Stand-in for Modifier.semantics (SemanticsModifierKt) under a readable name (app.ui.pager.PagerTabItem.withSemantics); the same modifier as s1.m_2.b.
package app.ui.pager;

public final class PagerTabItem {
    private PagerTabItem() {}

    /** Modifier.semantics(mergeDescendants, properties). */
    public static app.ui.modifier.Modifier2 withSemantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return s1.m_2.b(modifier, mergeDescendants, properties);
    }
}
