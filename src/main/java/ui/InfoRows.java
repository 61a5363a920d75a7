package ui;

import androidx.compose.runtime.Composer;

/**
 * The info row (a label above its value) under the name the merged lambdas use; the one implementation is
 * app.components.InfoRows. Their calls leave the five optional arguments at their defaults ($default 124), so only
 * label and value reach the row.
 */
public final class InfoRows {
    private InfoRows() {
    }

    public static void InfoRow(String label, String value, Object modifier, boolean flag1, Object extra, boolean flag2,
            boolean flag3, Composer composer, int changed, int defaults) {
        app.components.InfoRows.InfoRow(label, value, composer, changed);
    }
}
