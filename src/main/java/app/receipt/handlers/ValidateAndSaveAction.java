/*
 * Guards a receipt submission behind a review check, as a zero-argument callback. Unless forceSave
 * is set, invoke reads the reviewed-field set from the edits and treats null as empty. If nothing
 * has been reviewed, it calls the optional onNothingReviewed callback and returns without saving.
 * Otherwise, or when the save is forced, it hands the captured session, edits, field values,
 * source and state holders to ReceiptFormHelpers.submitReceipt.
 */
package app.receipt.handlers;

import app.callbacks.IntStateHolder;
import app.callbacks.MutableState;
import app.core.UnitResult;
import app.functions.Callback0;
import app.functions.ContentSlot;
import app.lambda.EmptySets;
import app.receipts.source.ReceiptSource;
import app.receipts.sync.ReceiptExtractionEdits;
import app.runtime.LambdaBase;
import app.session.FormSession;
import app.ui.receipt.ReceiptFormHelpers;

import java.util.LinkedHashMap;
import java.util.Set;

public final class ValidateAndSaveAction extends LambdaBase implements Callback0 {
    // Every variant performs the same check and submission.
    public final int variant;
    public final boolean forceSave;
    public final ReceiptExtractionEdits edits;
    /**
     * May be null, in which case an unreviewed save simply ends without any call.
     */
    public final Callback0 onNothingReviewed;
    public final boolean saveFlag;
    public final FormSession formSession;
    public final ContentSlot onResult;
    public final LinkedHashMap fieldValues;
    public final ReceiptSource receiptSource;
    public final MutableState savingState;
    public final IntStateHolder counterState;
    public final MutableState errorState;
    public final MutableState doneState;

    public ValidateAndSaveAction(boolean forceSave, ReceiptExtractionEdits edits, Callback0 onNothingReviewed, boolean saveFlag, FormSession formSession, ContentSlot onResult, LinkedHashMap fieldValues, ReceiptSource receiptSource, MutableState savingState, IntStateHolder counterState, MutableState errorState, MutableState doneState, int variant) {
        super(0);
        this.variant = variant;
        this.forceSave = forceSave;
        this.edits = edits;
        this.onNothingReviewed = onNothingReviewed;
        this.saveFlag = saveFlag;
        this.formSession = formSession;
        this.onResult = onResult;
        this.fieldValues = fieldValues;
        this.receiptSource = receiptSource;
        this.savingState = savingState;
        this.counterState = counterState;
        this.errorState = errorState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke() {
        // forceSave skips the check entirely, so a forced save goes ahead even when no fields have
        // been reviewed.
        if (!this.forceSave) {
            Set reviewed = this.edits.reviewedFields;
            // A null set counts as empty, so missing review data blocks the save just as an empty
            // set does.
            if (reviewed == null) {
                reviewed = EmptySets.EMPTY;
            }
            // Example: a reviewedFields set with one element falls through to the submission,
            // while zero elements or null stops here.
            if (reviewed.isEmpty()) {
                Callback0 fallback = this.onNothingReviewed;
                if (fallback != null) {
                    fallback.invoke();
                }
                // Returning here means submitReceipt is never called, so this call makes no
                // submission.
                return UnitResult.INSTANCE;
            }
        }
        ReceiptFormHelpers.submitReceipt(this.saveFlag, this.formSession, this.onResult, this.edits, this.fieldValues, this.receiptSource, this.savingState, this.counterState, this.errorState, this.doneState);
        return UnitResult.INSTANCE;
    }
}
