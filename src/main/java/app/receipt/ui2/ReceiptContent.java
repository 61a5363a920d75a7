/*
 * A composable callback that re-runs one of two receipt field renderers with values captured at
 * construction. The fields are typed as Object and cast according to caseIndex. Case 0 treats
 * element as a String, viewModel as a ComposeLambda2 and focusRequester as a ConfidenceLevel for
 * ReceiptUtils.ReceiptField. Any other index treats element as a ContentSize and viewModel and
 * focusRequester as Lists for ReceiptReviewKt.receiptFieldCard. Both branches pass label, the
 * three booleans, the Composer, the updated flags and $$dirty.
 */
package app.receipt.ui2;

import java.util.List;

import app.callbacks.ComposeHelper;
import app.callbacks.Composer;
import app.support2.ReceiptUtils;
import T0.ContentSize;
import i4.UnitResult;
import v4.ComposeLambda2;
import w4.LambdaBase;

public final class ReceiptContent extends LambdaBase implements ComposeLambda2 {

    /**
     * Decides how the Object fields are cast. Values that do not match the chosen case throw
     * ClassCastException in invoke.
     */
    public final int caseIndex;
    public final String label;
    public final Object element;
    public final Object viewModel;
    public final boolean focused;
    public final Object focusRequester;
    public final boolean errorMessage;
    public final boolean onChange;
    public final int $$changed;
    /**
     * Passed through as is, unlike $$changed, which has 1 ORed in and is normalised first.
     */
    public final int $$dirty;

    /**
     * The last three ints are the flags, the dirty value and the branch index, in that order.
     */
    public ReceiptContent(String label, Object obj, Object obj2, boolean z, Object obj3, boolean z2, boolean z3, int i, int i2, int i3) {
        super(2);

        this.caseIndex = i3;

        this.label = label;
        this.element = obj;

        this.viewModel = obj2;

        this.focused = z;

        this.focusRequester = obj3;

        this.errorMessage = z2;

        this.onChange = z3;

        this.$$changed = i;
        this.$$dirty = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = ComposeHelper.updateChangedFlags(this.$$changed | 1);
                ConfidenceLevel confidenceLevel = (ConfidenceLevel) this.focusRequester;
                int i2 = this.$$dirty;
                ReceiptUtils.ReceiptField(this.label, (String) this.element, (ComposeLambda2) this.viewModel, this.focused, confidenceLevel, this.errorMessage, this.onChange, composer, updateChangedFlags, i2);
                return UnitResult.INSTANCE;

            // Any index other than 0 takes this branch.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposeHelper.updateChangedFlags(this.$$changed | 1);
                List list = (List) this.viewModel;
                List list2 = (List) this.focusRequester;
                int i4 = this.$$dirty;
                ReceiptReviewKt.receiptFieldCard(this.label, (ContentSize) this.element, list, this.focused, list2, this.errorMessage, this.onChange, composer2, updateChangedFlags2, i4);
                return UnitResult.INSTANCE;
        }
    }
}
