// Stand-in for the app theme's dimensions (dp) under a readable name (app.ui.theme.Dimens); the values are the Material 3
// spacing steps (the originals were not kept).
package app.ui.theme;

public final class Dimens {
    private Dimens() {}

    public static final float spacingLarge = 24f;
    public static final float spacingMedium = 16f;
    public static final float spacingSmall = 8f;
}
