// Stand-in for material3 Icon under a readable name (material.IconViews): x0.G1_2.a.
package material;

public final class IconViews {
    private IconViews() {}

    /** Icon(painter, contentDescription, modifier, tint): x0.G1_2.a. */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        x0.G1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
