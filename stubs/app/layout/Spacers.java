// Stand-in for foundation.layout Spacer under a readable name (app.layout.Spacers).
package app.layout;

public final class Spacers {
    private Spacers() {}

    /** Spacer(modifier) (node "spacer"). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        uikit.Elements.leaf(composer, "spacer", modifier);
    }
}
