// Stand-in for foundation.layout Box(modifier) under a readable name (app.layout.BoxLayout).
package app.layout;

public final class BoxLayout {
    private BoxLayout() {}

    /** Box(modifier) without content (node "box"). */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        uikit.Elements.container(composer, "box", modifier, render.Ui.props(), null);
    }
}
