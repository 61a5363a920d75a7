// Stand-in for the app theme's dimensions (dp) under a readable name (app.theme.Dimens); the values are the Material 3
// spacing steps (the originals were not kept).
package app.theme;

public final class Dimens {
    private Dimens() {}

    public static final float contentPadding = 16f;
    public static final float contentSpacing = 12f;
    public static final float itemSpacing = 8f;
    public static final float verticalPadding = 8f;
}
