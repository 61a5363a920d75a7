// Stand-in for a material3 TimePicker dimension under a readable name (app.ui.insets.ContentPadding): the size (dp) of the clock dial's inner circle of hours; drawing only, the renderer does not measure.
package app.ui.insets;

public final class ContentPadding {
    private ContentPadding() {}

    /** Twice the inner circle's 69 dp radius. */
    public static final float SIZE = 138f;
}
