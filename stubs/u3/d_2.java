// Stand-in for the app theme's dimensions (dp) under their obfuscated name (u3.d_2); u3.Dimens reads the same values
// under readable names. The values are the Material 3 spacing steps (the originals were not kept).
package u3;

public final class d_2 {
    private d_2() {}

    /** item spacing */
    public static final float d = 8f;
    /** section padding */
    public static final float e = 16f;
}
