/*
 * Handles the confirm step for one review field: it validates the field's text with
 * AppLogger.validateField, then either advances through the fields list or shows a field-specific
 * error. On success it records the field name in confirmedKeys, which PrefillFieldsEffect checks
 * so that it stops overwriting that field.
 */
package app.receipt.handlers;

import androidx.compose.runtime.MutableState;
import A0.m0_2;
import app.support.AppLogger;
import app.ui.receipt.ReceiptFormHelpers;

import java.util.Set;

public final class ValidateFieldAction extends w4.k_2 implements v4.a_2 {
    public final ReviewField field;
    public final R0.h_2 focusRequester;
    public final k4.b_2 fields;
    public final MutableState touched;
    public final MutableState errorMessage;
    public final MutableState confirmedKeys;
    public final MutableState reviewedKeys;
    public final m0_2 indexState;
    public final MutableState done;

    public ValidateFieldAction(ReviewField field, R0.h_2 focusRequester, k4.b_2 fields, MutableState touched, MutableState errorMessage, MutableState confirmedKeys, MutableState reviewedKeys, m0_2 indexState, MutableState done) {
        super(0);
        this.field = field;
        this.focusRequester = focusRequester;
        this.fields = fields;
        this.touched = touched;
        this.errorMessage = errorMessage;
        this.confirmedKeys = confirmedKeys;
        this.reviewedKeys = reviewedKeys;
        this.indexState = indexState;
        this.done = done;
    }

    // Confirms the current field and moves to the next one, or shows an error.
    @Override
    public final Object invoke() {
        ReviewField current = field;
        String name = current.name;
        String value = current.value;
        // A null result from validateField means valid; any non-null result counts as invalid, and
        // its content is not used.
        int valid = AppLogger.validateField(name, value) == null ? 1 : 0;
        Boolean trueValue = Boolean.TRUE;
        // touched is set before branching, so it becomes true whether or not the value passes.
        touched.setValue(trueValue);
        MutableState errorState = errorMessage;
        if (valid != 0) {
            R0.h_2.a(focusRequester);
            errorState.setValue(null);
            MutableState confirmed = confirmedKeys;
            // confirmedKeys is replaced with the set that app.lambda.C_2.Y returns for the old set
            // and the name, not mutated in place.
            confirmed.setValue(app.lambda.C_2.Y((Set) confirmed.getValue(), name));
            boolean blank = E4.i_2.i1(value);
            MutableState reviewed = reviewedKeys;
            // reviewedKeys gains the name only when E4.i_2.i1 returns false for value; otherwise
            // it is set back to its own current set.
            reviewed.setValue(!blank ? app.lambda.C_2.Y((Set) reviewed.getValue(), name) : (Set) reviewed.getValue());
            m0_2 index = indexState;
            // When the index equals j4.n_2.U(fields), done is set instead of advancing; otherwise
            // the index moves up by one, e.g. 2 becomes 3.
            if (index.g() == j4.n_2.U(fields)) {
                done.setValue(trueValue);
            } else {
                ReceiptFormHelpers.setIntState(index, index.g() + 1);
            }
        } else {
            String message;
            // purchase_date and purchase_time get picker messages; any other name falls through to
            // the amount message.
            if (name.equals("purchase_date")) {
                message = "Choose a valid date.";
            } else {
                message = name.equals("purchase_time")
                        ? "Choose a valid time."
                        : "Enter a valid amount, e.g. 24,60.";
            }
            errorState.setValue(message);
        }
        return i4.y_2.a;
    }
}
