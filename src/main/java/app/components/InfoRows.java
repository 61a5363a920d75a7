package app.components;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import uikit.Colors;
import uikit.Elements;

/** A labelled piece of information: the label above its value. */
public final class InfoRows {
    private InfoRows() {}

    public static void InfoRow(String label, String value, Composer composer, int changed) {
        Elements.container(composer, "column", null, render.Ui.props(), (c, ch) -> {
            Elements.text(c, null, label, Colors.UNSPECIFIED, Integer.MAX_VALUE);
            Elements.text(c, null, value, Colors.UNSPECIFIED, Integer.MAX_VALUE);
            return Unit.INSTANCE;
        });
    }
}
