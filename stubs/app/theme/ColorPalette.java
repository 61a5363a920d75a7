// Stand-in for the app theme's colours (packed Compose colours) under a readable name (app.theme.ColorPalette); the values
// are Material 3 baseline colours (the originals were not kept).
package app.theme;

import uikit.Colors;

public final class ColorPalette {
    private ColorPalette() {}

    /** onSurfaceVariant */
    public static final long DEFAULT = Colors.pack(0xFF49454FL);
    /** error */
    public static final long errorColor = Colors.pack(0xFFB3261EL);
    /** primary */
    public static final long highlight = Colors.pack(0xFF6750A4L);
    /** onSurface */
    public static final long textColor = Colors.pack(0xFF1D1B20L);
}
