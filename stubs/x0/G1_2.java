// Stand-in for material3 IconKt under its obfuscated name (x0.G1_2): a = Icon(painter, contentDescription, modifier,
// tint); the node is the one androidx.compose.material3.Icon emits (uikit.Elements.image, kind "icon").
package x0;

import androidx.compose.runtime.Composer;
import uikit.Elements;

public final class G1_2 {
    private G1_2() {}

    /** Icon(painter, contentDescription, modifier, tint); defaults bit 2 = modifier, bit 3 = tint. */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Elements.image(composer, "icon", Slots.modifier(modifier, (defaults & 4) != 0), painter, contentDescription);
    }
}
