// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name (M0.a_2): materialize and then.
package M0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** materializeModifier(composer, modifier): no composed elements are kept here, so the modifier itself. */
    public static q_2 d(Composer composer, Modifier modifier) {
        return (q_2) modifier;
    }

    /** materializeImpl's step for an element already built by its factory (added by ktscreens): no composed elements
     *  are kept here, so the modifier itself. */
    public static q_2 c(Composer composer, q_2 modifier) {
        return modifier;
    }

    /** Modifier.then(element). */
    public static q_2 b(Modifier modifier, Modifier element) {
        return (q_2) modifier.then(element);
    }
}
