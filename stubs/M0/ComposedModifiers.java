// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name (M0.ComposedModifiers): M0.a_2.d.
package M0;

public class ComposedModifiers {
    protected ComposedModifiers() {}

    /** materializeModifier(composer, modifier). */
    public static M0.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return M0.a_2.d(composer, modifier);
    }
}
