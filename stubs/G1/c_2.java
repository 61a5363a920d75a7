// Stand-in for androidx.compose.ui.unit.DensityImpl under its obfuscated name (G1.c_2).
package G1;

public final class c_2 implements b_2 {
    public final float R;
    public final float S;

    public c_2(float density, float fontScale) {
        this.R = density;
        this.S = fontScale;
    }

    @Override
    public float a() {
        return R;
    }

    @Override
    public float r() {
        return S;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).R == R && ((c_2) o).S == S;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(R) * 31 + Float.hashCode(S);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + R + ", fontScale=" + S + ")";
    }
}
