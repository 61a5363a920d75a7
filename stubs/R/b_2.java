// Stand-in for androidx.camera.core.resolutionselector.ResolutionSelector under its obfuscated name (R.b_2).
package R;

public final class b_2 {
    public final a_2 aspectRatioStrategy;
    public final Object resolutionStrategy;
    public final int allowedResolutionMode;

    public b_2(a_2 aspectRatioStrategy, Object resolutionStrategy, int allowedResolutionMode) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
        this.allowedResolutionMode = allowedResolutionMode;
    }
}
