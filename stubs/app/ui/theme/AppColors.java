// Stand-in for the app theme's colours (packed Compose colours) under a readable name (app.ui.theme.AppColors); the value
// is a Material 3 baseline colour (the original was not kept).
package app.ui.theme;

import uikit.Colors;

public final class AppColors {
    private AppColors() {}

    /** onSurfaceVariant */
    public static final long mutedText = Colors.pack(0xFF49454FL);
}
