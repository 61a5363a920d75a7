/*
 * Packages the arguments of ReceiptFormHelpers.submitReceipt into a zero-argument callback so that
 * a save can be run later. invoke passes the captured session, edits, field values, source and the
 * saving, counter, error and done states straight through, then returns the unit result.
 */
package app.receipt.handlers;

import app.callbacks.IntStateHolder;
import app.callbacks.MutableState;
import app.core.UnitResult;
import app.functions.Callback0;
import app.functions.ContentSlot;
import app.receipts.source.ReceiptSource;
import app.receipts.sync.ReceiptExtractionEdits;
import app.runtime.LambdaBase;
import app.session.FormSession;
import app.ui.receipt.ReceiptFormHelpers;

import java.util.LinkedHashMap;

public final class SaveReceiptAction extends LambdaBase implements Callback0 {
    // Every variant performs the same submission.
    public final int variant;
    public final boolean saveFlag;
    public final FormSession formSession;
    public final ContentSlot onResult;
    public final ReceiptExtractionEdits edits;
    /**
     * Only the reference to the map is stored, so entries added to it after construction are what
     * submitReceipt receives.
     */
    public final LinkedHashMap fieldValues;
    public final ReceiptSource receiptSource;
    /**
     * These state holders are the caller's own objects, so any change submitReceipt makes to them
     * is visible wherever the caller reads them.
     */
    public final MutableState savingState;
    public final IntStateHolder counterState;
    public final MutableState errorState;
    public final MutableState doneState;

    public SaveReceiptAction(boolean saveFlag, FormSession formSession, ContentSlot onResult, ReceiptExtractionEdits edits, LinkedHashMap fieldValues, ReceiptSource receiptSource, MutableState savingState, IntStateHolder counterState, MutableState errorState, MutableState doneState, int variant) {
        super(0);
        this.variant = variant;
        this.saveFlag = saveFlag;
        this.formSession = formSession;
        this.onResult = onResult;
        this.edits = edits;
        this.fieldValues = fieldValues;
        this.receiptSource = receiptSource;
        this.savingState = savingState;
        this.counterState = counterState;
        this.errorState = errorState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke() {
        // Submits with no precondition, unlike ValidateAndSaveAction, which first checks the
        // reviewed fields.
        ReceiptFormHelpers.submitReceipt(this.saveFlag, this.formSession, this.onResult, this.edits, this.fieldValues, this.receiptSource, this.savingState, this.counterState, this.errorState, this.doneState);
        return UnitResult.INSTANCE;
    }
}
