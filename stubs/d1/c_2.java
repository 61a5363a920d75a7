// Stand-in for an R8-merged static class of Compose UI under its obfuscated name (d1.c_2): key and offset helpers and a
// content box.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import render.Ui;
import uikit.Elements;

public final class c_2 {
    private c_2() {}

    /** io.ktor.http.parseHeaderValue(text): the header's values with their parameters, as S3.l_2 (added by helper "timeline"). */
    public static java.util.List<S3.l_2> M(String text) {
        java.util.List<S3.l_2> values = new java.util.ArrayList<>();
        for (io.ktor.http.HeaderValue value : io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(text)) {
            values.add(new S3.l_2(value.getValue(), value.getParams()));
        }
        return values;
    }

    /** IntOffset(x, y) packed (x << 32 | y). */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** KeyEvent.key: Key(nativeKeyCode) packed as Compose packs it (keyCode << 32). */
    public static long F(android.view.KeyEvent keyEvent) {
        return (long) keyEvent.getKeyCode() << 32;
    }

    /** A box (node "box") around content. */
    public static void r(Modifier modifier, Object content, Composer composer, int changed) {
        Elements.container(composer, "box", modifier == null ? M0.n_2.a : modifier, Ui.props(), x0.Slots.of(content, null));
    }
}
