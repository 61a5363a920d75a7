// Stand-in for the app theme's dimensions (dp) under a readable name (theme.Dimens); the values are the Material 3
// spacing steps (the originals were not kept).
package theme;

public final class Dimens {
    private Dimens() {}

    public static final float Padding = 16f;
    public static final float buttonSpacing = 8f;
    public static final float cardMargin = 16f;
    public static final float cardSpacing = 12f;
    public static final float contentPadding = 16f;
    public static final float horizontalPadding = 16f;
    public static final float itemSpacing = 8f;
    public static final float verticalPadding = 8f;
    public static final float cardPadding = 16f;
    public static final float spacingSmall = 8f;
    public static final float spacingMedium = 12f;

    /** The spacing steps as Dp for Kotlin callers: small and medium as spacingSmall and spacingMedium, large 20 dp (theme's SpacingLarge). */
    public static final androidx.compose.ui.unit.Dp small = DpValues.boxedDp(8f);
    public static final androidx.compose.ui.unit.Dp medium = DpValues.boxedDp(12f);
    public static final androidx.compose.ui.unit.Dp large = DpValues.boxedDp(20f);
}
