/*
 * A composable callback that re-runs one of four screen functions, each handed the same Callback0.
 * caseIndex chooses the target in invoke. The Composer comes from the first argument, and the
 * second is only cast to Number. Every branch ORs 1 into the captured flags, normalises them
 * through ComposeHelper.updateChangedFlags and returns UnitResult.INSTANCE.
 */
package app.receipt.ui2;

import app.callbacks.ComposeHelper;
import app.callbacks.Composer;
import app.receipt.ui.ReceiptScreenSupport;
import app.support2.ReceiptUtils;
import app.util.ComposeUtilsKt;
import i4.UnitResult;
import v4.Callback0;
import v4.ComposeLambda2;
import w4.LambdaBase;

public final class ActionContent extends LambdaBase implements ComposeLambda2 {

    public final int caseIndex;
    /**
     * Passed unchanged to whichever screen function caseIndex selects; the callee decides when to
     * run it.
     */
    public final Callback0 $onBackClick;
    public final int $$changed;

    /**
     * i is the flags and i2 the branch index, the reverse of the field declaration order.
     */
    public ActionContent(int i, int i2, Callback0 callback0) {
        super(2);

        this.caseIndex = i2;

        this.$onBackClick = callback0;

        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                int updateChangedFlags = ComposeHelper.updateChangedFlags(this.$$changed | 1);
                ReceiptUtils.ReceiptScanButton(this.$onBackClick, composer, updateChangedFlags);
                return UnitResult.INSTANCE;
            case 1:
                int updateChangedFlags2 = ComposeHelper.updateChangedFlags(this.$$changed | 1);
                ReceiptScreenSupport.NeedsRecognitionScreen(this.$onBackClick, composer, updateChangedFlags2);
                return UnitResult.INSTANCE;
            case 2:
                int updateChangedFlags3 = ComposeHelper.updateChangedFlags(this.$$changed | 1);
                ReceiptUtils.EditReceiptUnavailable(this.$onBackClick, composer, updateChangedFlags3);
                return UnitResult.INSTANCE;
            // Any caseIndex other than 0, 1 or 2 lands here, so an out-of-range index shows the
            // about section instead of failing.
            default:
                int updateChangedFlags4 = ComposeHelper.updateChangedFlags(this.$$changed | 1);
                ComposeUtilsKt.ShowAboutSection(this.$onBackClick, composer, updateChangedFlags4);
                return UnitResult.INSTANCE;
        }
    }
}
