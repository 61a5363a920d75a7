// Stand-in for painterResource under a readable name (resources.AppLogger): G.q_2.V.
package resources;

public final class AppLogger {
    private AppLogger() {}

    /** painterResource(id): G.q_2.V. */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return G.q_2.V(id, composer, changed);
    }
}
