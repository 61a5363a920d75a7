/*
 * Composable content for the capture button, drawn through x0.G1_2.a with the string "Capture
 * photo".
 */
package app.receipt.sync;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CaptureButtonContent extends Lambda implements Function2 {
    public static final CaptureButtonContent INSTANCE = new CaptureButtonContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // If the changed-flag bits masked by 11 equal 2 and the composer reports it can skip,
        // nothing relevant changed, so the group is skipped without redrawing.
        if ((((Number) changedArg).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            x0.G1_2.a(G.q_2.V(2131165288, $composer, 0), "Capture photo", androidx.compose.foundation.layout.c_2.n(M0.n_2.a, 32), 0L, $composer, 440, 8);
        }
        return Unit.INSTANCE;
    }

    public CaptureButtonContent(int arity) {
        super(arity);
    }
}
