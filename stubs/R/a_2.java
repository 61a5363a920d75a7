// Stand-in for androidx.camera.core.resolutionselector.AspectRatioStrategy under its obfuscated name (R.a_2): a =
// RATIO_4_3_FALLBACK_AUTO_STRATEGY.
package R;

public final class a_2 {
    public static final a_2 a = new a_2(0, 1);

    public final int preferredAspectRatio;
    public final int fallbackRule;

    public a_2(int preferredAspectRatio, int fallbackRule) {
        this.preferredAspectRatio = preferredAspectRatio;
        this.fallbackRule = fallbackRule;
    }
}
