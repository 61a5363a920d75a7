// Stand-in for the app theme's colours (packed Compose colours) under a readable name (app.ui.tokens.ColorPalette); the
// value is a Material 3 baseline colour (the original was not kept).
package app.ui.tokens;

import uikit.Colors;

public final class ColorPalette {
    private ColorPalette() {}

    /** primary */
    public static final long ACCENT = Colors.pack(0xFF6750A4L);
}
