/*
 * A composable callback that re-runs AppLogger.FlagToggle with a stored boolean. It first ORs 1
 * into the captured change flags and normalises them through ComposeHelper.updateChangedFlags.
 */
package app.receipt.ui2;

import app.callbacks.ComposeHelper;
import app.callbacks.Composer;
import G.AppLogger;
import i4.UnitResult;
import v4.ComposeLambda2;
import w4.LambdaBase;

public final class VisibilityContent extends LambdaBase implements ComposeLambda2 {

    public final boolean visible;
    public final int $$changed;

    /**
     * i is the change flags and z the boolean stored as visible.
     */
    public VisibilityContent(int i, boolean z) {
        super(2);

        this.visible = z;

        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = ComposeHelper.updateChangedFlags(this.$$changed | 1);
        AppLogger.FlagToggle(this.visible, composer, updateChangedFlags);
        return UnitResult.INSTANCE;
    }
}
