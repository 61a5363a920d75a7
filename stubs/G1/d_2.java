// Stand-in for androidx.compose.ui.unit.DensityWithConverter under its obfuscated name (G1.d_2).
package G1;

public final class d_2 implements b_2 {
    public final float R;
    public final float S;
    /** The font scale converter. */
    public final Object T;

    public d_2(float density, float fontScale, Object converter) {
        this.R = density;
        this.S = fontScale;
        this.T = converter;
    }

    @Override
    public float a() {
        return R;
    }

    @Override
    public float r() {
        return S;
    }
}
