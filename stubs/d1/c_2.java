// Stand-in for an R8-merged static class of Compose UI under its obfuscated name (d1.c_2): key and offset helpers and a
// content box.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import render.Ui;
import uikit.Elements;

public final class c_2 {
    private c_2() {}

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
