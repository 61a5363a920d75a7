// Stand-in for the app theme's drawing colours (packed Compose colours) under a readable name (theme.Palette); the value
// is a Material 3 baseline colour (the original was not kept).
package theme;

import uikit.Colors;

public final class Palette {
    private Palette() {}

    /** The ring drawn with nothing filled in (surfaceVariant). */
    public static final long EMPTY_RING = Colors.pack(0xFFE7E0ECL);
}
