// Stand-in for androidx.compose.animation.SizeTransform under its obfuscated name (app.expenses.U_2); clip = whether content is
// clipped while the size animates.
package app.expenses;

public class U_2 {
    public final boolean clip;

    public U_2(boolean clip) {
        this.clip = clip;
    }

    /** sizeAnimationSpec(initialSize, targetSize): the default spring (added by analysis). */
    public final v4.e_2 b = (initialSize, targetSize) -> c0.e_2.o(0f, 0f, null, 7);
}
