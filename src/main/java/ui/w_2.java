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
 * Restart lambda of AppUtils' three buttons, called again with the same arguments: variant 0
 * actionButton, 1 primaryButton, 2 secondaryButton.
 */
public final class w_2 extends LambdaBase implements ComposeLambda2 {
    public final String label;
    public final a_2 onClick;
    public final q_2 modifier;
    public final boolean enabled;
    public final e_2 trailingContent;
    public final int changed;
    public final int defaults;
    public final int variant;

    public w_2(String label, a_2 onClick, q_2 modifier, boolean enabled, e_2 trailingContent, int changed, int defaults, int variant) {
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object unused) {
        Composer composer = (Composer) composerArg;
        // Bit 0 forces the restarted call; the defaults are passed on as received.
        int updatedChanged = ComposeHelper.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0:
                AppUtils.actionButton(this.label, this.onClick, this.modifier, this.enabled, this.trailingContent, composer, updatedChanged, this.defaults);
                break;
            case 1:
                AppUtils.primaryButton(this.label, this.onClick, this.modifier, this.enabled, this.trailingContent, composer, updatedChanged, this.defaults);
                break;
            default:
                AppUtils.secondaryButton(this.label, this.onClick, this.modifier, this.enabled, this.trailingContent, composer, updatedChanged, this.defaults);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
