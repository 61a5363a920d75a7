// Stand-in for material3 TextKt under its obfuscated name (x0.X2_2): b = Text(String), a = ProvideTextStyle; the node
// is the one androidx.compose.material3.Text emits (uikit.Elements.text).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import uikit.Colors;
import uikit.Elements;

public final class X2_2 {
    private X2_2() {}

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); bit i of defaults marks parameter i
     * (after text) as not given.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        Object m = Slots.modifier(modifier, (defaults & 2) != 0);
        long c = (defaults & 4) != 0 ? Colors.UNSPECIFIED : color;
        if (c == Colors.UNSPECIFIED && (defaults & 0x10000) == 0 && style != null) {
            c = style.colorBits;
        }
        int lines = (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines;
        Elements.text(composer, m, text, c, lines);
    }

    /** ProvideTextStyle(style, content): the content (styles are not drawn by the renderer). */
    public static void a(TextStyle style, Object content, Composer composer, int changed) {
        Slots.of(content, null).invoke(composer, 0);
    }
}
