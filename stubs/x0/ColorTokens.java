// Stand-in for material3 ColorScheme under a readable name (x0.ColorTokens): some colours as readable fields; x0.c0_2 extends it.
package x0;

public class ColorTokens extends androidx.compose.material3.ColorScheme {
    /** error */
    public final long errorColor;
    /** onSurfaceVariant (the tint of icons) */
    public final long iconTint;
    /** secondary */
    public final long secondary;

    public ColorTokens(long[] packed) {
        super(packed);
        this.errorColor = packed[22];
        this.iconTint = packed[18];
        this.secondary = packed[5];
    }
}
