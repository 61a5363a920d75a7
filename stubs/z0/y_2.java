// Stand-in for a Compose UI library class under its obfuscated name (z0.y_2).
package z0;

public class y_2 {
    /** TimeInputTokens.TimeFieldContainerShape (added by composer). */
    public static final androidx.compose.material3.tokens.ShapeKeyTokens e =
            androidx.compose.material3.tokens.ShapeKeyTokens.CornerSmall;

    /** TimeInputTokens.TimeFieldContainerHeight (dp; added by expenses). */
    public static final float a = 72f;
}
