// Stand-in for androidx.compose.ui.draw.DrawWithContentModifier's node under its obfuscated name (Q0.b_2):
// g0 = the onDraw block, called with the content draw scope.
package Q0;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public Function1<Object, Object> g0;

    public b_2(Function1<Object, Object> onDraw) {
        this.g0 = onDraw;
    }
}
