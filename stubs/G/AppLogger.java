// Stand-in for painterResource under a readable name (G.AppLogger): G.q_2.V, as resources.AppLogger; R8 merged
// two of the app's text composables (LabelText, MessageText) into the same class.
package G;

public final class AppLogger {
    private AppLogger() {}

    /** The app's small label text (merged into this class): the text. */
    public static void LabelText(String text, androidx.compose.runtime.Composer composer, int changed) {
        uikit.Elements.text(composer, null, text, uikit.Colors.UNSPECIFIED, Integer.MAX_VALUE);
    }

    /** The app's message text (merged into this class): the text. */
    public static void MessageText(String text, androidx.compose.runtime.Composer composer, int changed) {
        uikit.Elements.text(composer, null, text, uikit.Colors.UNSPECIFIED, Integer.MAX_VALUE);
    }

    /** painterResource(id): G.q_2.V. */
    public static androidx.compose.ui.graphics.painter.Painter loadPainter(int id, androidx.compose.runtime.Composer composer, int changed) {
        return q_2.V(id, composer, changed);
    }
}
