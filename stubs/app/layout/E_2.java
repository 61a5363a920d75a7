// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name (app.layout.E_2).
package app.layout;

public interface E_2 {
    /** measure(constraints): the placeable. */
    O_2 b(long constraints);

    /** parentData: what the measurable's parent-data modifiers left (a LayoutIdElement for layoutId), or null. */
    default Object getParentData() {
        return null;
    }
}
