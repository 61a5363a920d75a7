/*
 * A two-argument composable callback that re-runs one of several label-rendering functions with
 * the stored text. The constructor records which function to call (caseIndex), the label and the
 * change flags from the caller. invoke casts its first argument to the Composer, casts the second
 * to a number and ignores its value, then dispatches on caseIndex. Each branch ORs 1 into the
 * stored flags and passes the result through ComposeHelper.updateChangedFlags. It then forwards
 * label, composer and flags, and returns UnitResult.INSTANCE.
 */
package app.receipt.ui2;

import app.callbacks.ComposeHelper;
import app.callbacks.Composer;
import app.support2.ReceiptUtils;
import o5.CategoryFormHelpers;
import i4.UnitResult;
import G.AppLogger;
import v4.ComposeLambda2;
import w4.LambdaBase;

public final class ActionButtonContent extends LambdaBase implements ComposeLambda2 {

    /**
     * Selects the branch in invoke. Values 0 to 5 pick specific renderers, and any other value
     * falls to UnreadableLabel.
     */
    public final int caseIndex;
    public final String label;
    /**
     * Change flags captured from the calling composition. invoke never passes them on unmodified.
     */
    public final int $$changed;

    /**
     * Argument order differs from field order: i is the flags and i2 the branch index.
     */
    public ActionButtonContent(int i, int i2, String str) {
        // The arity 2 passed up matches the two arguments invoke takes.
        super(2);

        this.caseIndex = i2;

        this.label = str;

        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                int updateChangedFlags = ComposeHelper.updateChangedFlags(this.$$changed | 1);
                AppLogger.LabelText(this.label, composer, updateChangedFlags);
                return UnitResult.INSTANCE;
            case 1:
                int updateChangedFlags2 = ComposeHelper.updateChangedFlags(this.$$changed | 1);
                AppLogger.MessageText(this.label, composer, updateChangedFlags2);
                return UnitResult.INSTANCE;
            // Cases 1 and 2 both call MessageText, so those two indexes render alike.
            case 2:
                int updateChangedFlags3 = ComposeHelper.updateChangedFlags(this.$$changed | 1);
                AppLogger.MessageText(this.label, composer, updateChangedFlags3);
                return UnitResult.INSTANCE;
            case 3:
                int updateChangedFlags4 = ComposeHelper.updateChangedFlags(this.$$changed | 1);
                ReceiptUtils.ReceiptLabel(this.label, composer, updateChangedFlags4);
                return UnitResult.INSTANCE;
            case 4:
                int updateChangedFlags5 = ComposeHelper.updateChangedFlags(this.$$changed | 1);
                CategoryFormHelpers.CategoryChip(this.label, composer, updateChangedFlags5);
                return UnitResult.INSTANCE;
            case 5:
                int updateChangedFlags6 = ComposeHelper.updateChangedFlags(this.$$changed | 1);
                CategoryFormHelpers.CategorySection(this.label, composer, updateChangedFlags6);
                return UnitResult.INSTANCE;
            default:
                int updateChangedFlags7 = ComposeHelper.updateChangedFlags(this.$$changed | 1);
                ReceiptUtils.UnreadableLabel(this.label, composer, updateChangedFlags7);
                return UnitResult.INSTANCE;
        }
    }
}
