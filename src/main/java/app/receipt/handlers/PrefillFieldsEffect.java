/*
 * Copies one ReceiptExtractionEdits into paired form states for seven receipt fields, leaving
 * alone any field whose key is already in confirmedKeys. Each field has a value state and an edit
 * state, and both receive the same extracted string so they stay in step. create clones the object
 * around a new completion, and d runs that clone's invokeSuspend at once, so the copy happens
 * synchronously. The keys checked here are the ReviewField names that ValidateFieldAction adds to
 * confirmedKeys, so both must use identical strings.
 */
package app.receipt.handlers;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.receipts.sync.ReceiptExtractionEdits;

import java.util.Set;

public final class PrefillFieldsEffect extends o4.i_2 implements v4.e_2 {
    /**
     * Source of every prefilled value; each field is read when invokeSuspend executes, so the
     * strings copied are those present at that moment.
     */
    public final ReceiptExtractionEdits edits;
    /**
     * Holds a Set of field keys; membership alone decides whether a field is overwritten.
     */
    public final MutableState confirmedKeys;
    public final MutableState storeValue;
    public final MutableState storeEdit;
    public final MutableState locationValue;
    public final MutableState locationEdit;
    public final MutableState categoryValue;
    public final MutableState categoryEdit;
    public final MutableState dateValue;
    public final MutableState dateEdit;
    public final MutableState timeValue;
    public final MutableState timeEdit;
    public final MutableState amountValue;
    public final MutableState amountEdit;
    public final MutableState currencyValue;
    public final MutableState currencyEdit;

    public PrefillFieldsEffect(ReceiptExtractionEdits edits, MutableState confirmedKeys, MutableState storeValue, MutableState storeEdit, MutableState locationValue, MutableState locationEdit, MutableState categoryValue, MutableState categoryEdit, MutableState dateValue, MutableState dateEdit, MutableState timeValue, MutableState timeEdit, MutableState amountValue, MutableState amountEdit, MutableState currencyValue, MutableState currencyEdit, m4.d_2 completion) {
        super(2, completion);
        this.edits = edits;
        this.confirmedKeys = confirmedKeys;
        this.storeValue = storeValue;
        this.storeEdit = storeEdit;
        this.locationValue = locationValue;
        this.locationEdit = locationEdit;
        this.categoryValue = categoryValue;
        this.categoryEdit = categoryEdit;
        this.dateValue = dateValue;
        this.dateEdit = dateEdit;
        this.timeValue = timeValue;
        this.timeEdit = timeEdit;
        this.amountValue = amountValue;
        this.amountEdit = amountEdit;
        this.currencyValue = currencyValue;
        this.currencyEdit = currencyEdit;
    }

    @Override
    public final m4.d_2 create(Object o, m4.d_2 completion) {
        // The clone receives the same state references, so writes made through either instance
        // land in the same UI state.
        MutableState currencyValue = this.currencyValue;
        MutableState currencyEdit = this.currencyEdit;
        return new PrefillFieldsEffect(edits, confirmedKeys, storeValue, storeEdit, locationValue, locationEdit, categoryValue, categoryEdit, dateValue, dateEdit, timeValue, timeEdit, amountValue, amountEdit, currencyValue, currencyEdit, completion);
    }

    @Override
    public final Object d(Object o, Object o1) {
        // The result of invokeSuspend is discarded; since it always returns Unit, d returns the
        // same Unit.
        PrefillFieldsEffect effect = (PrefillFieldsEffect) create((G4.y_2) o, (m4.d_2) o1);
        i4.y_2 unit = i4.y_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    // Copies extracted values into every field the user has not confirmed yet.
    @Override
    public final Object invokeSuspend(Object o) {
        i4.a_2.e(o);
        State keys = confirmedKeys;
        // The set is re-read through getValue before every field rather than cached, so each check
        // sees the value of confirmedKeys at that moment.
        if (!((Set) keys.getValue()).contains("store_name")) {
            MutableState state = storeValue;
            String store = edits.store;
            state.setValue(store);
            storeEdit.setValue(store);
        }
        // Example: with confirmedKeys {"store_name", "currency"}, the store block above and the
        // currency block below are skipped, and location, category, date, time and amount are
        // overwritten.
        if (!((Set) keys.getValue()).contains("store_location")) {
            MutableState state = locationValue;
            String location = edits.storeLocation;
            state.setValue(location);
            locationEdit.setValue(location);
        }
        if (!((Set) keys.getValue()).contains("category")) {
            MutableState state = categoryValue;
            String category = edits.category;
            state.setValue(category);
            categoryEdit.setValue(category);
        }
        if (!((Set) keys.getValue()).contains("purchase_date")) {
            MutableState dateState = this.dateValue;
            String date = edits.purchaseDate;
            dateState.setValue(date);
            dateEdit.setValue(date);
        }
        if (!((Set) keys.getValue()).contains("purchase_time")) {
            MutableState timeState = this.timeValue;
            String time = edits.purchaseTime;
            timeState.setValue(time);
            timeEdit.setValue(time);
        }
        if (!((Set) keys.getValue()).contains("total_amount")) {
            MutableState amountState = this.amountValue;
            String amount = edits.amount;
            amountState.setValue(amount);
            amountEdit.setValue(amount);
        }
        if (!((Set) keys.getValue()).contains("currency")) {
            MutableState currencyState = this.currencyValue;
            String currency = edits.currency;
            currencyState.setValue(currency);
            currencyEdit.setValue(currency);
        }
        // Returns Unit however many fields were written, including none when all seven keys are
        // confirmed.
        return i4.y_2.a;
    }
}
