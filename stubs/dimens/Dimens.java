// Stand-in for the app theme's dimensions (dp) under a readable name (dimens.Dimens); the values are the Material 3
// spacing steps (the originals were not kept).
package dimens;

public final class Dimens {
    private Dimens() {}

    public static final float headerPadding = 8f;
    public static final float rowPadding = 8f;
}
