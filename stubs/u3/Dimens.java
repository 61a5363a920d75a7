// Stand-in for the app theme's dimensions (dp) under a readable name (u3.Dimens); u3.d_2 holds the values it shares
// with the obfuscated name. The values are the Material 3 spacing steps (the originals were not kept).
package u3;

public final class Dimens {
    private Dimens() {}

    public static final float itemSpacing = d_2.d;
    public static final float sectionPadding = d_2.e;
    public static final float spacing = 8f;
}
