// Stand-in for material3 SurfaceKt under its obfuscated name (x0.C2_2): a = Surface(...), a box of its content.
package x0;

import androidx.compose.runtime.Composer;
import java.util.Map;
import render.Ui;
import uikit.Colors;
import uikit.Elements;

public final class C2_2 {
    private C2_2() {}

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); defaults bit 0 =
     * modifier, bit 2 = color.
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Map<String, Object> props = Ui.props();
        if ((defaults & 4) == 0 && color != Colors.UNSPECIFIED) {
            props.put("argb", Colors.argb(color));
        }
        Elements.container(composer, "box", Slots.modifier(modifier, (defaults & 1) != 0), props, Slots.of(content, null));
    }
}
