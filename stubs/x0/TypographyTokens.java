// Stand-in for material3 Typography under a readable name (x0.TypographyTokens): some styles as readable fields; x0.D3_2 extends it.
package x0;

public class TypographyTokens extends androidx.compose.material3.Typography {
    /** Styles under readable names: titleMedium, bodySmall, bodyLarge, bodyMedium, labelSmall, bodyLarge, bodyMedium. */
    public final u1.I_2 titleStyle;
    public final u1.I_2 captionStyle;
    public final u1.I_2 primaryStyle;
    public final u1.I_2 secondaryStyle;
    public final u1.I_2 statusStyle;
    public final u1.I_2 valueStyle;
    public final u1.I_2 bodyStyle;
    /** titleSmall and bodySmall under the names the share sheet uses (added by groupscreen). */
    public final u1.I_2 selectionColors;
    public final u1.I_2 textColor;

    public TypographyTokens(androidx.compose.ui.text.TextStyle displayLarge, androidx.compose.ui.text.TextStyle displayMedium,
            androidx.compose.ui.text.TextStyle displaySmall, androidx.compose.ui.text.TextStyle headlineLarge,
            androidx.compose.ui.text.TextStyle headlineMedium, androidx.compose.ui.text.TextStyle headlineSmall,
            androidx.compose.ui.text.TextStyle titleLarge, androidx.compose.ui.text.TextStyle titleMedium,
            androidx.compose.ui.text.TextStyle titleSmall, androidx.compose.ui.text.TextStyle bodyLarge,
            androidx.compose.ui.text.TextStyle bodyMedium, androidx.compose.ui.text.TextStyle bodySmall,
            androidx.compose.ui.text.TextStyle labelLarge, androidx.compose.ui.text.TextStyle labelMedium,
            androidx.compose.ui.text.TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.titleStyle = u1.I_2.of(getTitleMedium());
        this.captionStyle = u1.I_2.of(getBodySmall());
        this.primaryStyle = u1.I_2.of(getBodyLarge());
        this.secondaryStyle = u1.I_2.of(getBodyMedium());
        this.statusStyle = u1.I_2.of(getLabelSmall());
        this.valueStyle = u1.I_2.of(getBodyLarge());
        this.bodyStyle = u1.I_2.of(getBodyMedium());
        this.selectionColors = u1.I_2.of(getTitleSmall());
        this.textColor = u1.I_2.of(getBodySmall());
    }
}
