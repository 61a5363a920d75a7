package app.receipt.handlers;

import A0.i0_2;
import androidx.compose.runtime.State;
import app.receipts.sync.ReceiptExtractionEdits;

import java.util.Set;

/**
 * Coroutine body that fills the review fields from the extracted edits. It holds one value state
 * and one edit state for each of seven fields.
 */
public final class PrefillFieldsEffect extends o4.i_2 implements v4.e_2 {
    public final ReceiptExtractionEdits edits;
    public final i0_2 confirmedKeys;
    public final i0_2 storeValue;
    public final i0_2 storeEdit;
    public final i0_2 locationValue;
    public final i0_2 locationEdit;
    public final i0_2 categoryValue;
    public final i0_2 categoryEdit;
    public final i0_2 dateValue;
    public final i0_2 dateEdit;
    public final i0_2 timeValue;
    public final i0_2 timeEdit;
    public final i0_2 amountValue;
    public final i0_2 amountEdit;
    public final i0_2 currencyValue;
    public final i0_2 currencyEdit;

    public PrefillFieldsEffect(ReceiptExtractionEdits edits, i0_2 confirmedKeys, i0_2 storeValue, i0_2 storeEdit, i0_2 locationValue, i0_2 locationEdit, i0_2 categoryValue, i0_2 categoryEdit, i0_2 dateValue, i0_2 dateEdit, i0_2 timeValue, i0_2 timeEdit, i0_2 amountValue, i0_2 amountEdit, i0_2 currencyValue, i0_2 currencyEdit, m4.d_2 completion) {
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
        i0_2 currencyValue = this.currencyValue;
        i0_2 currencyEdit = this.currencyEdit;
        return new PrefillFieldsEffect(edits, confirmedKeys, storeValue, storeEdit, locationValue, locationEdit, categoryValue, categoryEdit, dateValue, dateEdit, timeValue, timeEdit, amountValue, amountEdit, currencyValue, currencyEdit, completion);
    }

    @Override
    public final Object d(Object o, Object o1) {
        PrefillFieldsEffect effect = (PrefillFieldsEffect) create((G4.y_2) o, (m4.d_2) o1);
        i4.y_2 unit = i4.y_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    // Copies extracted values into every field the user has not confirmed yet.
    @Override
    public final Object invokeSuspend(Object o) {
        i4.a_2.e(o);
        // A key present in the set leaves both states of that field untouched. An empty set
        // refills all seven fields.
        State keys = confirmedKeys;
        // Keys are matched by exact string against the set's entries. ValidateFieldAction adds
        // ReviewField names such as "purchase_date" to its confirmed set, so these literals must
        // match those names.
        if (!((Set) keys.getValue()).contains("store_name")) {
            i0_2 state = storeValue;
            String store = edits.store;
            state.setValue(store);
            // The value state and the edit state get the same string, so both start in step.
            storeEdit.setValue(store);
        }
        if (!((Set) keys.getValue()).contains("store_location")) {
            i0_2 state = locationValue;
            String location = edits.storeLocation;
            state.setValue(location);
            locationEdit.setValue(location);
        }
        if (!((Set) keys.getValue()).contains("category")) {
            i0_2 state = categoryValue;
            String category = edits.category;
            state.setValue(category);
            categoryEdit.setValue(category);
        }
        if (!((Set) keys.getValue()).contains("purchase_date")) {
            i0_2 dateState = this.dateValue;
            String date = edits.purchaseDate;
            dateState.setValue(date);
            dateEdit.setValue(date);
        }
        if (!((Set) keys.getValue()).contains("purchase_time")) {
            i0_2 timeState = this.timeValue;
            String time = edits.purchaseTime;
            timeState.setValue(time);
            timeEdit.setValue(time);
        }
        if (!((Set) keys.getValue()).contains("total_amount")) {
            i0_2 amountState = this.amountValue;
            String amount = edits.amount;
            amountState.setValue(amount);
            amountEdit.setValue(amount);
        }
        if (!((Set) keys.getValue()).contains("currency")) {
            i0_2 currencyState = this.currencyValue;
            String currency = edits.currency;
            currencyState.setValue(currency);
            currencyEdit.setValue(currency);
        }
        return i4.y_2.a;
    }
}
