/*
 * A no-argument action that does one of three jobs, picked by kind, over five untyped fields whose
 * meaning changes per kind. Kind 0 forwards four fields to K1.F_2.i. Kind 1 copies a category
 * refresh version into one state, runs a callback, then writes a string into another state. The
 * default kind validates the date and amount filters of a ReceiptSearch held in state. Only when
 * no error message results does it hand an updated search to the owner callback and clear a
 * boolean flag.
 */
package app.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.math.BigDecimal;
import java.time.LocalDate;

import app.expenses2.GroupExpensesUiState;
import app.receipts2.ReceiptSearch;

public final class DateAmountValidator extends w4.k_2 implements v4.a_2 {
    public final int kind;
    public final Object owner;
    public final Object source;
    public final Object state;
    public final Object target;
    public final Object error;

    /**
     * Kind-1 constructor. It stores the string in target and the selected state in state, which is
     * where case 1 reads them back.
     */
    public DateAmountValidator(GroupExpensesUiState uiState, v4.a_2 callback, String str, MutableState selectedState, MutableState textState) {
        super(0);
        this.kind = 1;
        this.owner = uiState;
        this.source = callback;
        this.target = str;
        this.state = selectedState;
        this.error = textState;
    }

    public DateAmountValidator(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(0);
        this.kind = i;
        this.owner = obj;
        this.source = obj2;
        this.state = obj3;
        this.target = obj4;
        this.error = obj5;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                v4.a_2 callback = (v4.a_2) this.source;
                K1.K_2 positionProvider = (K1.K_2) this.state;
                ((K1.F_2) this.owner).i(callback, positionProvider, (String) this.target, (G1.k_2) this.error);
                return i4.y_2.a;
            case 1:
                // The version is written first, the callback runs next, and the text state is set
                // last.
                Integer num = ((GroupExpensesUiState) this.owner).categoryRefreshVersion;
                ((MutableState) this.state).setValue(num);
                ((v4.a_2) this.source).invoke();
                ((MutableState) this.error).setValue((String) this.target);
                return i4.y_2.a;
            default:
                State searchState = (MutableState) this.state;
                ReceiptSearch search = (ReceiptSearch) searchState.getValue();
                String str = search.from;
                LocalDate fromDate = G.q_2.B(str);
                String str2 = search.to;
                LocalDate toDate = G.q_2.B(str2);
                String str3 = search.min;
                BigDecimal bigDecimal = G.q_2.C(str3);
                String str4 = search.max;
                BigDecimal bigDecimal2 = G.q_2.C(str4);
                // Checks run in a fixed order and the first failure wins: an unparsable date, a
                // start after the end, an unparsable amount, a negative amount, then a minimum
                // above the maximum. A field for which E4.i_2.i1 is true is never reported as
                // unparsable. If min and max parse to 10 and 5, neither is negative and 10 exceeds
                // 5, so the last message is chosen.
                String message = (!E4.i_2.i1(str) && fromDate == null) || (!E4.i_2.i1(str2) && toDate == null) ? "Enter dates as YYYY-MM-DD." : (fromDate == null || toDate == null || fromDate.compareTo(toDate) <= 0) ? ((!E4.i_2.i1(str3) && bigDecimal == null) || (!E4.i_2.i1(str4) && bigDecimal2 == null)) ? "Enter valid amounts." : (bigDecimal == null || bigDecimal.compareTo(BigDecimal.ZERO) >= 0) && (bigDecimal2 == null || bigDecimal2.compareTo(BigDecimal.ZERO) >= 0) ? (bigDecimal == null || bigDecimal2 == null || bigDecimal.compareTo(bigDecimal2) <= 0) ? null : "Maximum amount must be at least the minimum." : "Amounts cannot be negative." : "End date must be on or after start date.";
                MutableState errorState = (MutableState) this.target;
                errorState.setValue(message);
                // A null message is the only path that commits. The search is rebuilt by
                // copy$default from the current search, taking its query from the ReceiptSearch in
                // source. It is then passed to the owner callback, and the boolean state in error
                // is set to false.
                if ((String) errorState.getValue() == null) {
                    ReceiptSearch updated = ReceiptSearch.copy$default((ReceiptSearch) searchState.getValue(), ((ReceiptSearch) this.source).query, null, null, null, null, null, 62);
                    ((v4.c_2) this.owner).invoke(updated);
                    ((MutableState) this.error).setValue(Boolean.FALSE);
                }
                return i4.y_2.a;
        }
    }
}
