package ui;

import M0.q_2;
import app.callbacks.ComposeHelper;
import app.callbacks.Composer;
import app.support.AppUtils;
import i4.UnitResult;
import v4.ComposeLambda2;
import v4.a_2;
import v4.e_2;
import w4.LambdaBase;

/**
 * Restart lambda of AppUtils.buttonSurface, called again with the same arguments.
 */
public final class y_2 extends LambdaBase implements ComposeLambda2 {
    public final String label;
    public final a_2 onClick;
    public final q_2 modifier;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final e_2 trailingContent;
    public final int changed;

    public y_2(String label, a_2 onClick, q_2 modifier, boolean enabled, long containerColor, long contentColor, e_2 trailingContent, int changed) {
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.trailingContent = trailingContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object unused) {
        Composer composer = (Composer) composerArg;
        // Bit 0 forces the restarted call.
        AppUtils.buttonSurface(this.label, this.onClick, this.modifier, this.enabled, this.containerColor, this.contentColor, this.trailingContent, composer, ComposeHelper.updateChangedFlags(this.changed | 1));
        return UnitResult.INSTANCE;
    }
}
