// Stand-in for the app theme's colours (packed Compose colours) under a readable name (u3.ColorPalette), as
// theme.ColorPalette; the values are Material 3 baseline colours (the originals were not kept).
package u3;

import uikit.Colors;

public final class ColorPalette {
    private ColorPalette() {}

    /** onSurfaceVariant */
    public static final long mutedText = Colors.pack(0xFF49454FL);
    /** secondaryContainer */
    public static final long pillBackground = Colors.pack(0xFFE8DEF8L);
    /** onSecondaryContainer */
    public static final long pillContent = Colors.pack(0xFF1D192BL);
}
