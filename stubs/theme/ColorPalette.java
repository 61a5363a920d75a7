// Stand-in for the app theme's colours (packed Compose colours) under a readable name (theme.ColorPalette); the values are
// Material 3 baseline colours (the originals were not kept).
package theme;

import uikit.Colors;

public final class ColorPalette {
    private ColorPalette() {}

    /** onSurfaceVariant */
    public static final long actionIconTint = Colors.pack(0xFF49454FL);
    /** outlineVariant */
    public static final long borderColor = Colors.pack(0xFFCAC4D0L);
    /** primary */
    public static final long checkIconTint = Colors.pack(0xFF6750A4L);
    /** error */
    public static final long error = Colors.pack(0xFFB3261EL);
}
