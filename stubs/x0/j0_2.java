// Stand-in for a Compose UI library class under its obfuscated name (x0.j0_2).
package x0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * R8's merged lambda class of material3 composables; kind picks the body (added by review). Kind 3 is the label slot
 * of the extended floating action button that ScanStatusContent builds: a row of the end icon padding and the
 * "Go to timeline" text button content (TextButtonLambdas.goToTimelineButton, which ScanStatusContent loads for it).
 */
public class j0_2 extends kotlin.jvm.internal.Lambda<Object> implements v4.f_2 {
    public final int kind;

    public j0_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 3:
                uikit.Elements.container(composer, "row", M0.n_2.a, render.Ui.props(), (row, rowChanged) -> {
                    uikit.Elements.leaf(row, "spacer", androidx.compose.foundation.layout.c_2.r(M0.n_2.a, D1_2.b));
                    app.scanner.TextButtonLambdas.goToTimelineButton.c(i0.f0_2.INSTANCE, row, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
