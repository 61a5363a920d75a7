package ui;

import app.callbacks.Composer;
import i4.UnitResult;
import v4.e_2;
import w4.LambdaBase;
import x0.X2_2;

/**
 * Content of AppUtils' buttons, run in the button's row: the label as text, then the trailing
 * content when there is one. variant 0 is buttonSurface's content (with trailing content), 1 the
 * outlined secondaryButton's (label only).
 */
public final class x_2 extends LambdaBase implements v4.f_2 {
    public final String label;
    public final e_2 trailingContent;
    public final int variant;

    public x_2(String label, e_2 trailingContent, int variant) {
        super(3);
        this.label = label;
        this.trailingContent = trailingContent;
        this.variant = variant;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The row scope is not read, so only the composer slot (0x10) decides whether to skip.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
            return UnitResult.INSTANCE;
        }
        X2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (this.variant == 0 && this.trailingContent != null) {
            this.trailingContent.invoke(composer, 0);
        }
        return UnitResult.INSTANCE;
    }
}
