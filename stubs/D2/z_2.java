// Stand-in for an R8-merged class under its obfuscated name (D2.z_2): ui.geometry Offset(x, y) packing (static Y) and
// the activity-result contract type (parseResult as O0).
package D2;

import android.content.Intent;

public abstract class z_2 {
    /** MutableIntState.setIntValue(state, value) (added by ktscreens). */
    public static void P(A0.m0_2 state, int value) {
        state.h(value);
    }

    /** Buffer.writeFully(src, offset, length) on a chunk; its position fields follow (added by timeline). */
    public static void W0(f4.b_2 chunk, byte[] src, int offset, int length) {
        io.ktor.utils.io.core.BufferPrimitivesKt.writeFully(chunk, src, offset, length);
        chunk.refreshPositions();
    }

    /** Offset(x, y): x in the high 32 bits, y in the low 32 bits (raw float bits). */
    public static long Y(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * The app's loading state with an explicit composer (added by helper "timeline"): a progress indicator over the
     * title and, when given, one line of text. The second and fourth arguments are never given (null) and not used.
     */
    public static void X(String title, Object unused1, String body, Object unused2, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        uikit.Elements.container(composer, "column", null, null, (c, ch) -> {
            uikit.Elements.leaf(c, "progress", null);
            uikit.Elements.text(c, null, title, uikit.Colors.UNSPECIFIED, Integer.MAX_VALUE);
            if (body != null) {
                uikit.Elements.text(c, null, body, uikit.Colors.UNSPECIFIED, Integer.MAX_VALUE);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** ActivityResultContract.parseResult(resultCode, intent), with the intent first. */
    public abstract Object O0(Intent intent, int resultCode);

    /**
     * Image(bitmap, contentDescription, modifier, contentScale) with an explicit composer (added by timeline): the
     * renderer's image node; the scale is carried, not applied.
     */
    public static void W(T0.g_2 bitmap, String contentDescription, Object modifier, app.layout.J_2 contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        uikit.Elements.image(composer, "image", modifier, bitmap, contentDescription);
    }
}
