// Stand-in for a Compose UI library class under its obfuscated name (z0.z_2).
package z0;

public class z_2 {
    /** TimePickerTokens.PeriodSelectorVerticalContainerHeight (dp) (added by composer). */
    public static final float h = 80f;
    /** TimePickerTokens.TimeSelectorContainerHeight (dp) (added by composer). */
    public static final float j = 80f;
    /** TimePickerTokens.TimeSelectorContainerWidth (dp) (added by composer). */
    public static final float k = 96f;
}
