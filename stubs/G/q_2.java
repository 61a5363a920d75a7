// Stand-in for an R8-merged static class under its obfuscated name (G.q_2): V = painterResource.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcePainter;

public final class q_2 {
    private q_2() {}

    /** painterResource(id): the painter carrying the drawable id. */
    public static Y0.b_2 V(int id, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ResourcePainter) || ((ResourcePainter) remembered).getResId() != id) {
            remembered = new ResourcePainter(id);
            composer.updateRememberedValue(remembered);
        }
        return (Y0.b_2) remembered;
    }
}
