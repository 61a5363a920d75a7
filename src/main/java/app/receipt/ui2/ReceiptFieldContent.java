/*
 * A composable callback that re-runs one of four functions with arguments held in three Object
 * fields and one boolean. Two constructors fill the same fields. The first takes them in field
 * order, and the second takes two Strings for element and viewModel, then focusRequester before
 * focused. invoke casts the fields according to caseIndex and calls ScannedImageField,
 * ReceiptHeader, SettingsItem or dateRangePicker. In the last branch the roles of $$changed and
 * $$default are swapped.
 */
package app.receipt.ui2;

import app.callbacks.ComposeHelper;
import app.callbacks.Composer;
import app.receipts.sync.ReceiptImageCrop;
import app.receipts2.ReceiptSearch;
import app.support.AppUtils;
import app.support2.ReceiptUtils;
import app.util.ComposeUtilsKt;
import T0.ContentSize;
import i4.UnitResult;
import v4.Callback0;
import v4.ComposeLambda2;
import v4.ContentSlot;
import w4.LambdaBase;

public final class ReceiptFieldContent extends LambdaBase implements ComposeLambda2 {

    public final int caseIndex;
    public final Object element;
    public final Object viewModel;
    public final boolean focused;
    public final Object focusRequester;
    public final int $$changed;
    public final int $$default;

    /**
     * Parameter order is element, viewModel, focused and focusRequester, then the flags, the
     * default mask and the branch index.
     */
    public ReceiptFieldContent(Object obj, Object obj2, boolean z, Object obj3, int i, int i2, int i3) {
        super(2);

        this.caseIndex = i3;

        this.element = obj;

        this.viewModel = obj2;

        this.focused = z;

        this.focusRequester = obj3;

        this.$$changed = i;

        this.$$default = i2;
    }

    /**
     * Differs from the other constructor only in taking focusRequester before focused, and it
     * requires element and viewModel to be Strings.
     */
    public ReceiptFieldContent(String str, String str2, Object obj, boolean z, int i, int i2, int i3) {
        super(2);

        this.caseIndex = i3;

        this.element = str;
        this.viewModel = str2;

        this.focusRequester = obj;

        this.focused = z;

        this.$$changed = i;

        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = ComposeHelper.updateChangedFlags(this.$$changed | 1);
                // Case 0 needs viewModel to be a ContentSize, element a String and focusRequester
                // a ReceiptImageCrop.
                ContentSize x = (ContentSize) viewModel;
                String value = (String) element;
                ReceiptImageCrop receiptImageCrop = (ReceiptImageCrop) focusRequester;
                int i2 = this.$$default;
                ReceiptUtils.ScannedImageField(value, x, focused, receiptImageCrop, composer, updateChangedFlags, i2);
                return UnitResult.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposeHelper.updateChangedFlags(this.$$changed | 1);
                String flag = (String) viewModel;
                String header = (String) element;
                String initial = (String) focusRequester;
                int i4 = this.$$default;
                // The header string comes from element and the second argument from viewModel,
                // even though viewModel is read first.
                ReceiptUtils.ReceiptHeader(header, flag, initial, focused, composer2, updateChangedFlags2, i4);
                return UnitResult.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = ComposeHelper.updateChangedFlags(this.$$changed | 1);
                // Case 2 expects element and viewModel to be Strings and focusRequester to be a
                // Callback0.
                ComposeUtilsKt.SettingsItem((String) element, (String) viewModel, (Callback0) focusRequester, focused, composer3, updateChangedFlags3, this.$$default);
                return UnitResult.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here the value stored as $$default is normalised as the change flags, and
                // $$changed is passed raw as a separate int. This is the reverse of the other
                // branches, so a caller building this case must supply the two values in the
                // swapped roles.
                int updateChangedFlags4 = ComposeHelper.updateChangedFlags(this.$$default | 1);
                int i6 = this.$$changed;
                AppUtils.dateRangePicker((ReceiptSearch) element, (ReceiptSearch) viewModel, focused, (ContentSlot) focusRequester, i6, composer4, updateChangedFlags4);
                return UnitResult.INSTANCE;
        }
    }
}
