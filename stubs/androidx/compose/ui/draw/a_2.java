// Stand-in for androidx.compose.ui.draw.DrawModifierKt under an obfuscated name (androidx.compose.ui.draw.a_2):
// c = Modifier.drawWithContent (the element is carried; the renderer does not draw).
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public static M0.q_2 c(M0.q_2 modifier, Function1<?, ?> onDraw) {
        return (M0.q_2) modifier.then(new DrawWithContentElement(onDraw));
    }

    public static final class DrawWithContentElement implements androidx.compose.ui.Modifier.Element, M0.q_2 {
        public final Function1<?, ?> onDraw;

        DrawWithContentElement(Function1<?, ?> onDraw) {
            this.onDraw = onDraw;
        }
    }
}
