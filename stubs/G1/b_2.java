// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name (G1.b_2): a() = density, r() = fontScale.
package G1;

public interface b_2 {
    /** density */
    float a();

    /** fontScale */
    float r();

    /** Dp.toPx() (added by uijava). */
    default float J(float dp) {
        return dp * a();
    }

    /** Dp.roundToPx(). */
    default int j(float dp) {
        float px = dp * a();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** TextUnit.roundToPx() of a packed sp value (the float in the low 32 bits). */
    default int i0(long sp) {
        return Math.round(Float.intBitsToFloat((int) sp) * r() * a());
    }
}
