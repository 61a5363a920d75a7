// Stand-in for the app theme's dimensions (dp) under a readable name (app.ui.tokens.Dimens); the value is a Material 3
// spacing step (the original was not kept).
package app.ui.tokens;

public final class Dimens {
    private Dimens() {}

    public static final float SPACING = 8f;
}
