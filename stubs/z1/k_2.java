// Stand-in for compose ui-text's AndroidFontResolveInterceptor_androidKt helper under its obfuscated name (z1.k_2):
// a.a(context) = the configuration's font weight adjustment (API 31 and higher).
package z1;

public class k_2 {
    /** The helper instance (added by timeline). */
    public static final k_2 a = new k_2();

    /** context.resources.configuration.fontWeightAdjustment, 0 when undefined (added by timeline). */
    public int a(android.content.Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}
