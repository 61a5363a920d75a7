// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name (s1.m_2); the elements are
// the ones Modifier.semantics/clearAndSetSemantics make.
package s1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {}

    /** Modifier.semantics(mergeDescendants, properties). */
    public static M0.q_2 b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return (M0.q_2) SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.clearAndSetSemantics(properties). */
    public static M0.q_2 a(Modifier modifier, Function1 properties) {
        return (M0.q_2) SemanticsModifierKt.clearAndSetSemantics(modifier, properties);
    }
}
