// Stand-in for material3 TabKt's layout constants under its obfuscated name (x0.J2_2): a = SmallTabHeight,
// b = LargeTabHeight (dp), f = IconDistanceFromBaseline (packed TextUnit, sp).
package x0;

public final class J2_2 {
    private J2_2() {}

    /** SmallTabHeight (48.dp). */
    public static final float a = 48f;
    /** LargeTabHeight (72.dp). */
    public static final float b = 72f;
    /** IconDistanceFromBaseline (20.sp as a packed TextUnit: Sp type bit | float bits). */
    public static final long f = (1L << 32) | (Float.floatToRawIntBits(20f) & 0xffffffffL);

    /** TabBaselineLayout(text, icon, composer, $changed) (added by ktscreens): the icon above the text. */
    @SuppressWarnings("unchecked")
    public static void d(Object text, Object icon, androidx.compose.runtime.Composer composer, int changed) {
        uikit.Elements.container(composer, "column", null, render.Ui.props(), (c, ch) -> {
            if (icon != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) icon).invoke(c, 0);
            }
            if (text != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) text).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
