// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under its obfuscated name (G1.l_2).
package G1;

public final class l_2 {
    public final float a;

    public l_2(float fontScale) {
        this.a = fontScale;
    }

    /** convertSpToDp. */
    public float a(float sp) {
        return sp * a;
    }

    /** convertDpToSp. */
    public float b(float dp) {
        return dp / a;
    }
}
