// Stand-in for material3 Icon under a readable name (x0.IconImage): x0.G1_2.a.
package x0;

public final class IconImage {
    private IconImage() {}

    /** Icon(painter, contentDescription, modifier, tint): x0.G1_2.a. */
    public static void render(Object painter, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        x0.G1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
