// Stand-in for Color.Transparent (packed colour value) under a readable name (app.ui.size.SizeDefaults.BACKGROUND): the background of the clock dial's inner circle.
package app.ui.size;

public final class SizeDefaults {
    private SizeDefaults() {}

    /** Color.Transparent: Color(0x00000000), packed. */
    public static final long BACKGROUND = 0L;
}
