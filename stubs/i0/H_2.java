// Stand-in for foundation.layout FlowLayoutKt under its obfuscated name (i0.H_2): a = FlowRow(...), shown as a "row" of its
// items (the renderer does not wrap them).
package i0;

import androidx.compose.runtime.Composer;
import render.Ui;
import uikit.Elements;

public final class H_2 {
    private H_2() {}

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Composer composer, int changed) {
        Elements.container(composer, "row", modifier == null ? M0.n_2.a : modifier,
                Ui.props("horizontalArrangement", horizontalArrangement, "verticalArrangement", verticalArrangement),
                x0.Slots.of(content, f0_2.INSTANCE));
    }
}
