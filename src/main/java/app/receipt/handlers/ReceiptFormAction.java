/*
 * Captures every argument of a ReceiptReviewForm call so the form can be drawn again later through
 * a two-argument composable callback. invoke casts its first argument to the Composer. It then
 * forwards all captured values, the composer and adjusted change flags to
 * ReceiptFormHelpers.ReceiptReviewForm and returns the unit result.
 */
package app.receipt.handlers;

import app.callbacks.Composer;
import app.callbacks.ComposeHelper;
import app.core.UnitResult;
import app.functions.Callback0;
import app.functions.ComposeLambda2;
import app.functions.ContentSlot;
import app.layout.ContentSize;
import app.receipts.sync.ReceiptExtractionEdits;
import app.runtime.LambdaBase;
import app.ui.receipt.ReceiptFormHelpers;

import java.util.Map;
import java.util.Set;

public final class ReceiptFormAction extends LambdaBase implements ComposeLambda2 {
    public final String title;
    public final ReceiptExtractionEdits edits;
    public final ContentSize contentSize;
    public final Set errorFields;
    public final boolean isSaving;
    public final boolean isEditable;
    public final Callback0 onSave;
    public final ContentSlot onFieldChange;
    public final Callback0 onDismiss;
    public final boolean showDetails;
    public final Map fieldValues;
    public final Set editedFields;
    public final boolean isNew;
    public final Map fieldLabels;
    public final boolean readOnly;
    public final String currencyCode;
    /**
     * The changed and changed1 fields are bit flags that pass through updateChangedFlags on every
     * redraw, while defaults is forwarded exactly as captured.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ReceiptFormAction(String title, ReceiptExtractionEdits edits, ContentSize contentSize, Set errorFields, boolean isSaving, boolean isEditable, Callback0 onSave, ContentSlot onFieldChange, Callback0 onDismiss, boolean showDetails, Map fieldValues, Set editedFields, boolean isNew, Map fieldLabels, boolean readOnly, String currencyCode, int changed, int changed1, int defaults) {
        super(2);
        this.title = title;
        this.edits = edits;
        this.contentSize = contentSize;
        this.errorFields = errorFields;
        this.isSaving = isSaving;
        this.isEditable = isEditable;
        this.onSave = onSave;
        this.onFieldChange = onFieldChange;
        this.onDismiss = onDismiss;
        this.showDetails = showDetails;
        this.fieldValues = fieldValues;
        this.editedFields = editedFields;
        this.isNew = isNew;
        this.fieldLabels = fieldLabels;
        this.readOnly = readOnly;
        this.currencyCode = currencyCode;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // The low bit of changed is forced on before updateChangedFlags, so a changed value of 4
        // is sent in as 5. changed1 is passed without that bit.
        ReceiptFormHelpers.ReceiptReviewForm(this.title, this.edits, this.contentSize, this.errorFields, this.isSaving, this.isEditable, this.onSave, this.onFieldChange, this.onDismiss, this.showDetails, this.fieldValues, this.editedFields, this.isNew, this.fieldLabels, this.readOnly, this.currencyCode, composer, ComposeHelper.updateChangedFlags(this.changed | 1), ComposeHelper.updateChangedFlags(this.changed1), this.defaults);
        return UnitResult.INSTANCE;
    }
}
