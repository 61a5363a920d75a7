/*
 * Runs one of four composable bodies, chosen by kind. Kind 0 drives an animated content call keyed
 * on a transition and a comparison value. Kind 1 draws a column that compares two months' amounts
 * as labelled bars. Kind 2 hands two text states, a loading flag and four callbacks to o5.d_2.A,
 * and kind 3 builds a rename form with a text field and three buttons. Each body reads cached
 * values with K(), compares them with emptyValue or a change check, and passes any rebuilt value
 * to e0, so callbacks and helper objects are recreated only when the inputs they capture change.
 */
package app.expenses;

import A0.E0_2;
import A0.G0_2;
import A0.c0_2;
import androidx.compose.runtime.MutableState;
import A0.l1_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import b0.e_2;
import b0.f_2;
import b0.m_2;
import b0.q_2;
import b0.z_2;

import c0.z0_2;

import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroup;
import com.talmetor.receiptscanner.data.remote.ScannerUtils;

import f0.w0_2;

import i0.d0_2;
import i0.e0_2;
import i0.f0_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.Locale;

import x0.D3_2;
import x0.E3_2;
import x0.X2_2;
import x0.o2_2;

/**
 * Each instance runs one of four bodies, chosen by kind. The fields are typed Object because each
 * body casts them differently. For example, currencyFormat is an I0.b_2 in kind 0, an
 * app.receipts.CurrencyReceiptSummary in kind 1 and a MutableState in kinds 2 and 3. If the constructor arguments do not
 * match the casts of the chosen kind, a ClassCastException is thrown.
 */
public final class ExpenseGroupScreenLambda extends w4.k_2 implements v4.e_2 {
    // Selects which of the merged lambda bodies runs in d().
    public final int kind;
    /**
     * Holds a transition in kind 0, the shown month in kind 1, the UI state in kind 2 and the name
     * state in kind 3.
     */
    public final Object month;
    /**
     * Holds the value compared with the transition's current value in kind 0, the current month in
     * kind 1, the first text state in kind 2 and the UI state in kind 3.
     */
    public final Object currentMonth;
    /**
     * Holds a function producing a z_2 entry in kind 0, the amount for month in kind 1, the second
     * text state in kind 2 and the state captured by the dismiss action in kind 3.
     */
    public final Object currentTotal;
    /**
     * Holds the input given to that function in kind 0, the amount for the month before in kind 1,
     * a state captured by the confirm action in kind 2 and the save callback in kind 3.
     */
    public final Object previousTotal;
    /**
     * Holds a K0.t_2 value in kind 0, the divisor for the bar ratios in kind 1, the callback
     * wrapped by the confirm action in kind 2 and the group in kind 3.
     */
    public final Object total;
    public final Object currencyFormat;

    public ExpenseGroupScreenLambda(Object month, Object currentMonth, Object currentTotal, Object previousTotal, Object total, Object currencyFormat, int kind) {
        super(2);
        this.kind = kind;
        this.month = month;
        this.currentMonth = currentMonth;
        this.currentTotal = currentTotal;
        this.previousTotal = previousTotal;
        this.total = total;
        this.currencyFormat = currencyFormat;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // The fields are copied into locals once, so every case works on the same values; each
        // case reads only some of them.
        M0.n_2 modifier = M0.n_2.a;
        Object currentMonthValue = currentMonth;
        // Each case compares K() results with this value. On a match, or when a change check
        // returns true, it builds a new value and passes it to e0.
        c0_2 emptyValue = A0.m_2.a;
        i4.y_2 unitResult = i4.y_2.a;
        Object currentTotalValue = currentTotal;
        Object currencyValue = currencyFormat;
        Object previousTotalValue = previousTotal;
        Object totalValue = total;
        Object monthValue = month;
        switch (kind) {
            case 0:
                {
                    A0.r_2 composerValue = (A0.r_2) composer;
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((((Number) changed).intValue() & 3) == 2 && composerValue.B()) {
                        composerValue.P();
                    } else {
                        // The entry is built once by invoking contentSlot with stateInput and is
                        // reused afterwards, because this slot is rebuilt only while it still
                        // equals emptyValue and no input is checked for change.
                        Object state = composerValue.K();
                        v4.c_2 contentSlot = (v4.c_2) currentTotalValue;
                        q_2 stateInput = (q_2) previousTotalValue;
                        if (state == emptyValue) {
                            state = (z_2) contentSlot.invoke(stateInput);
                            composerValue.e0(state);
                        }
                        z_2 entry = (z_2) state;
                        z0_2 saveable = (z0_2) monthValue;
                        Object entryValue = saveable.f().c();
                        Object currentMonthLocal = currentMonthValue;
                        // g receives whether the transition's f().c() value equals
                        // currentMonthLocal. If it returns true or the slot is empty, selected is
                        // recomputed as N_2.b on a match, or otherwise as the b field of a freshly
                        // invoked contentSlot result rather than of entry.
                        boolean changedFlag = composerValue.g(w4.j_2.a(entryValue, currentMonthLocal));
                        Object selected = composerValue.K();
                        if (changedFlag || selected == emptyValue) {
                            selected = w4.j_2.a(saveable.f().c(), currentMonthLocal) ? N_2.b : ((z_2) contentSlot.invoke(stateInput)).b;
                            composerValue.e0(selected);
                        }
                        N_2 field = (N_2) selected;
                        Object mutableValue = composerValue.K();
                        // saveable.d is compared with currentMonthLocal when the m_2 is first
                        // created, and again below on every run.
                        State box = saveable.d;
                        if (mutableValue == emptyValue) {
                            boolean same = w4.j_2.a(currentMonthLocal, box.getValue());
                            mutableValue = new m_2(same);
                            composerValue.e0(mutableValue);
                        }
                        m_2 receipt = (m_2) mutableValue;
                        M_2 entryReceipt = entry.a;
                        boolean entryChanged = composerValue.h(entry);
                        Object lambdaValue = composerValue.K();
                        if (entryChanged || lambdaValue == emptyValue) {
                            lambdaValue = new e_2(0, entry);
                            composerValue.e0(lambdaValue);
                        }
                        // The layout modifier wraps e_2(0, entry), which is rebuilt only when h
                        // reports that entry changed; receipt is chained after it with g.
                        M0.q_2 modifierValue = androidx.compose.ui.layout.a_2.b(modifier, (v4.f_2) lambdaValue);
                        boolean same2 = w4.j_2.a(currentMonthLocal, box.getValue());
                        // This is written on every run, so receipt's flag follows the latest
                        // comparison even though the m_2 object itself is created only once.
                        receipt.a.setValue(same2);
                        M0.q_2 finalModifier = modifierValue.g(receipt);
                        boolean currentChanged = composerValue.h(currentMonthLocal);
                        Object contentValue = composerValue.K();
                        // K0.a_2 is keyed on currentMonthLocal alone, and the G0_2 below on field
                        // alone, so each is rebuilt only when its own key changes.
                        if (currentChanged || contentValue == emptyValue) {
                            contentValue = new K0.a_2(3, currentMonthLocal);
                            composerValue.e0(contentValue);
                        }
                        v4.c_2 contentLambda = (v4.c_2) contentValue;
                        boolean fieldChanged = composerValue.f(field);
                        Object fieldLambdaValue = composerValue.K();
                        if (fieldChanged || fieldLambdaValue == emptyValue) {
                            fieldLambdaValue = new G0_2(11, field);
                            composerValue.e0(fieldLambdaValue);
                        }
                        v4.e_2 fieldLambda = (v4.e_2) fieldLambdaValue;
                        K0.t_2 tValue = (K0.t_2) totalValue;
                        I0.b_2 slotValue = (I0.b_2) currencyValue;
                        // The animated content is an f_2 that captures the total value, the
                        // current month, stateInput and the slot, passed to I0.g_2.b with a fixed
                        // int key.
                        I0.b_2 composed = I0.g_2.b(-616195562, new f_2(tValue, currentMonthLocal, stateInput, slotValue, 0), composerValue);
                        androidx.compose.animation.a_2.a((z0_2) monthValue, contentLambda, finalModifier, entryReceipt, field, fieldLambda, composed, composerValue, 12582912);
                    }
                    return unitResult;
                }
            case 1:
                {
                    A0.r_2 composerValue = (A0.r_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composerValue.B()) {
                        composerValue.P();
                    } else {
                        // Builds a column holding a title, an optional subtitle and then one row
                        // per month, each row with a label, a bar and the formatted amount.
                        M0.q_2 outerModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, u3.d_2.e, 1);
                        i0.b_2 spacing = i0.j_2.a;
                        float gap = u3.d_2.d;
                        i0.u_2 columnPolicy = i0.s_2.a(new i0.g_2(gap), M0.b_2.d0, composerValue, 6);
                        int compositeKeyHash = composerValue.P;
                        CompositionLocalMap compositionContext = composerValue.m();
                        M0.q_2 outerMerged = M0.a_2.d(composerValue, outerModifier);
                        l1.k_2.Q.getClass();
                        l1.i_2 factory = l1.j_2.b;
                        // This Y() is matched by the p(true) after the loop. Between them, O
                        // selects l(factory) or h0(), and V receives the column policy, locals map
                        // and merged modifier with the l1.j_2 setters f, e and d; the key hash
                        // goes through A0.n_2.r only when O is set or the stored value differs.
                        composerValue.Y();
                        if (composerValue.O) {
                            composerValue.l(factory);
                        } else {
                            composerValue.h0();
                        }
                        A0.d_2.V(composerValue, columnPolicy, l1.j_2.f);
                        A0.d_2.V(composerValue, compositionContext, l1.j_2.e);
                        l1.h_2 updater = l1.j_2.g;
                        if (composerValue.O || !w4.j_2.a(composerValue.K(), compositeKeyHash)) {
                            A0.n_2.r(compositeKeyHash, composerValue, compositeKeyHash, updater);
                        }
                        A0.d_2.V(composerValue, outerMerged, l1.j_2.d);
                        l1_2 localTypography = E3_2.a;
                        X2_2.b("Month comparison", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((D3_2) composerValue.k(localTypography)).h, composerValue, 6, 0, 65534);
                        // U(1390895844) is closed by the p(false) right after the optional
                        // subtitle, so this bracket is opened and closed whether or not the
                        // subtitle is drawn.
                        composerValue.U(1390895844);
                        YearMonth month = (YearMonth) monthValue;
                        // The subtitle is drawn only when the shown month equals the current
                        // month.
                        if (w4.j_2.a(month, (YearMonth) currentMonthValue)) {
                            X2_2.b("Same days last month", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ((D3_2) composerValue.k(localTypography)).l, composerValue, 6, 0, 65534);
                        }
                        composerValue.p(false);
                        composerValue.U(1390902663);
                        // The two pairs come in a fixed order: index 0 is month with currentTotal,
                        // and index 1 is the month before with previousTotal. Index 0 is colored
                        // u3.c_2.f and index 1 u3.c_2.o.
                        i4.i_2[] entries = new i4.i_2[2];
                        BigDecimal currentAmount = (BigDecimal) currentTotalValue;
                        entries[0] = new i4.i_2(month, currentAmount);
                        YearMonth previousMonth = month.minusMonths(1L);
                        BigDecimal previousAmount = (BigDecimal) previousTotalValue;
                        entries[1] = new i4.i_2(previousMonth, previousAmount);
                        Iterator iterator = j4.n_2.V(entries).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                j4.n_2.a0();
                                throw null;
                            }
                            i4.i_2 pair = (i4.i_2) item;
                            YearMonth pairMonth = (YearMonth) pair.R;
                            BigDecimal pairAmount = (BigDecimal) pair.S;
                            // For example, an amount of 50 against a total of 120 gives 50/120
                            // rounded HALF_UP to 3 places, which is 0.417, and that value goes to
                            // c_2.d for the inner bar; the ratio is not clamped, so an amount
                            // above the total yields more than 1.
                            BigDecimal totalAmount = (BigDecimal) totalValue;
                            // Bar length as a share of the total; empty when the total is zero.
                            float ratio = totalAmount.signum() == 0 ? 0.0F
                                    : pairAmount.divide(totalAmount, 3, RoundingMode.HALF_UP).floatValue();
                            M0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            i0.b_2 rowSpacing = i0.j_2.a;
                            float rowGap = 8;
                            // Each row repeats the column's Y() and V setup and is closed by the
                            // second p(true) in the loop; the bar box nested inside it is closed
                            // by the first.
                            e0_2 rowPolicy = d0_2.b(new i0.g_2(rowGap), M0.b_2.b0, composerValue, 54);
                            int rowKeyHash = composerValue.P;
                            CompositionLocalMap rowContext = composerValue.m();
                            M0.q_2 rowMerged = M0.a_2.d(composerValue, rowModifier);
                            l1.k_2.Q.getClass();
                            l1.i_2 rowFactory = l1.j_2.b;
                            composerValue.Y();
                            if (composerValue.O) {
                                composerValue.l(rowFactory);
                            } else {
                                composerValue.h0();
                            }
                            l1.h_2 rowSetPolicy = l1.j_2.f;
                            A0.d_2.V(composerValue, rowPolicy, rowSetPolicy);
                            l1.h_2 rowSetContext = l1.j_2.e;
                            A0.d_2.V(composerValue, rowContext, rowSetContext);
                            l1.h_2 rowUpdater = l1.j_2.g;
                            if (composerValue.O || !w4.j_2.a(composerValue.K(), rowKeyHash)) {
                                A0.n_2.r(rowKeyHash, composerValue, rowKeyHash, rowUpdater);
                            }
                            l1.h_2 rowSetModifier = l1.j_2.d;
                            A0.d_2.V(composerValue, rowMerged, rowSetModifier);
                            // The "LLL" pattern gives the standalone short month name in the
                            // default locale, for example Mar for March in an English locale.
                            String monthLabel = pairMonth.format(DateTimeFormatter.ofPattern("LLL", Locale.getDefault()));
                            w4.j_2.e(monthLabel, "format(...)");
                            M0.q_2 labelModifier = androidx.compose.foundation.layout.c_2.r(modifier, 44);
                            l1_2 labelTypography = E3_2.a;
                            X2_2.b(monthLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((D3_2) composerValue.k(labelTypography)).k, composerValue, 48, 0, 65532);
                            // The track is f0_2.a() given rowGap through c_2.f, with color
                            // u3.c_2.c and corner radius 4; the filled bar inside reuses rowGap
                            // and the same radius.
                            M0.q_2 barOuter = androidx.compose.foundation.layout.c_2.f(f0_2.a(), rowGap);
                            long barColor = u3.c_2.c;
                            float barRadius = 4;
                            M0.q_2 barBackground = androidx.compose.foundation.a_2.a(barOuter, barColor, o0.e_2.a(barRadius));
                            app.layout.F_2 barPolicy = i0.o_2.e(M0.b_2.R, false);
                            int barKeyHash = composerValue.P;
                            CompositionLocalMap barContext = composerValue.m();
                            M0.q_2 barMerged = M0.a_2.d(composerValue, barBackground);
                            composerValue.Y();
                            if (composerValue.O) {
                                composerValue.l(rowFactory);
                            } else {
                                composerValue.h0();
                            }
                            A0.d_2.V(composerValue, barPolicy, rowSetPolicy);
                            A0.d_2.V(composerValue, barContext, rowSetContext);
                            if (composerValue.O || !w4.j_2.a(composerValue.K(), barKeyHash)) {
                                A0.n_2.r(barKeyHash, composerValue, barKeyHash, rowUpdater);
                            }
                            A0.d_2.V(composerValue, barMerged, rowSetModifier);
                            i0.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                    ratio), rowGap), index == 0 ? u3.c_2.f : u3.c_2.o, o0.e_2.a(barRadius)), composerValue, 0);
                            composerValue.p(true);
                            // The amount is formatted with the currency taken from currencyValue,
                            // which is a CurrencyReceiptSummary in this kind.
                            X2_2.b(z.c_2.l(pairAmount, ((app.receipts.CurrencyReceiptSummary) currencyValue).currency), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, ((D3_2) composerValue.k(labelTypography)).i, composerValue, 0, 0, 65534);
                            composerValue.p(true);
                            index = nextIndex;
                        }
                        // Closes the U(1390902663) bracket opened before the loop, then the column
                        // opened with Y().
                        composerValue.p(false);
                        composerValue.p(true);
                    }
                    return unitResult;
                }
            case 2:
                {
                    A0.r_2 composerValue = (A0.r_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composerValue.B()) {
                        composerValue.P();
                    } else {
                        // The two strings are read from their states on each run; each callback
                        // built below is cached and rebuilt only when a state it captures changes.
                        MutableState groupState = (MutableState) currentMonthValue;
                        String value = (String) groupState.getValue();
                        MutableState nameState = (MutableState) currentTotalValue;
                        String nameValue = (String) nameState.getValue();
                        boolean isLoading = ((app.expenses2.GroupExpensesUiState) monthValue).isLoading;
                        composerValue.U(591698849);
                        boolean groupChanged = composerValue.f(groupState);
                        Object groupSetter = composerValue.K();
                        if (groupChanged || groupSetter == emptyValue) {
                            groupSetter = new w0_2(groupState, 11);
                            composerValue.e0(groupSetter);
                        }
                        v4.c_2 onNameChange = (v4.c_2) groupSetter;
                        // The result from ScannerUtils.updateAndCheck serves as the change flag
                        // for nameState, in the same role that f() plays for the other states.
                        boolean nameChanged = ScannerUtils.updateAndCheck(composerValue, false, 591700130, nameState);
                        Object nameSetter = composerValue.K();
                        if (nameChanged || nameSetter == emptyValue) {
                            nameSetter = new w0_2(nameState, 12);
                            composerValue.e0(nameSetter);
                        }
                        v4.c_2 onValueChange = (v4.c_2) nameSetter;
                        composerValue.p(false);
                        composerValue.U(591701557);
                        MutableState stateThird = (MutableState) previousTotalValue;
                        boolean thirdChanged = composerValue.f(stateThird);
                        v4.e_2 lambdaFirst = (v4.e_2) totalValue;
                        // The non-short-circuit | makes f() run for all four inputs on every pass,
                        // whereas || would skip the remaining checks once one returned true.
                        boolean confirmInputsChanged = thirdChanged | composerValue.f(lambdaFirst) | composerValue.f(groupState) | composerValue.f(nameState);
                        Object confirmValue = composerValue.K();
                        if (confirmInputsChanged || confirmValue == emptyValue) {
                            // The confirm action captures the callback, the third state and both
                            // text states, so a change in any of them rebuilds it.
                            confirmValue = new o3.w_2(lambdaFirst, stateThird, groupState, nameState, 0);
                            composerValue.e0(confirmValue);
                        }
                        v4.a_2 onConfirm = (v4.a_2) confirmValue;
                        composerValue.p(false);
                        composerValue.U(591706432);
                        MutableState stateFourth = (MutableState) currencyValue;
                        boolean fourthChanged = composerValue.f(stateFourth);
                        Object dismissValue = composerValue.K();
                        // The dismiss action depends only on stateFourth, which comes from the
                        // currencyFormat field in this kind.
                        if (fourthChanged || dismissValue == emptyValue) {
                            dismissValue = new j0.k_2(stateFourth, 23);
                            composerValue.e0(dismissValue);
                        }
                        v4.a_2 onDismiss = (v4.a_2) dismissValue;
                        composerValue.p(false);
                        o5.d_2.A(value, nameValue, isLoading, onNameChange, onValueChange, onConfirm, onDismiss, composerValue, 0);
                    }
                    return unitResult;
                }
            default:
                {
                    A0.r_2 composerValue = (A0.r_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composerValue.B()) {
                        composerValue.P();
                    } else {
                        // Lays out a rename form: a title, a Group name field bound to nameState,
                        // a Save changes button, a delete button and a button whose content is
                        // GroupLabelContent(group, 1).
                        u1.I_2 titleColors = ((D3_2) composerValue.k(E3_2.a)).h;
                        M0.n_2 modifierCompanion = M0.n_2.a;
                        X2_2.b("Rename group",
                                androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, u3.d_2.e, 0.0F, 0.0F, 13), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleColors, composerValue, 54, 0, 65532);
                        // In this kind the month field holds the name state. Its current string
                        // fills the field, and the w0_2 setter is rebuilt only when f reports that
                        // nameState changed.
                        MutableState nameState = (MutableState) monthValue;
                        String value = (String) nameState.getValue();
                        composerValue.U(1927284742);
                        boolean nameChanged = composerValue.f(nameState);
                        Object nameSetter = composerValue.K();
                        if (nameChanged || nameSetter == emptyValue) {
                            nameSetter = new w0_2(nameState, 16);
                            composerValue.e0(nameSetter);
                        }
                        v4.c_2 onNameChange = (v4.c_2) nameSetter;
                        composerValue.p(false);
                        f5.d_2.j("Group name", value, onNameChange, null, null, null, false, null, composerValue, 6, 248);
                        RemoteExpenseGroup group = (RemoteExpenseGroup) totalValue;
                        v4.e_2 saveAction = (v4.e_2) previousTotalValue;
                        // Unlike the cached setters, the save action is created anew on every run;
                        // it captures the save callback, the group and nameState.
                        X4.d_2 saveLambda = new X4.d_2(saveAction, group, nameState, 16);
                        M0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // nameState is read again here instead of reusing value. Save is enabled
                        // only when nameBlank is false and uiState.isLoading is false.
                        boolean nameBlank = E4.i_2.i1((String) nameState.getValue());
                        app.expenses2.GroupExpensesUiState uiState = (app.expenses2.GroupExpensesUiState) currentMonthValue;
                        E2.v_2.f("Save changes", saveLambda, fillModifier, !nameBlank && !uiState.isLoading, null, composerValue, 390, 16);
                        MutableState stateSecond = (MutableState) currencyValue;
                        // This button is enabled whenever uiState.isLoading is false. So while it is true,
                        // both this button and Save are disabled.
                        o2_2.i(new E0_2(group, 27, stateSecond), androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), !uiState.isLoading,
                                null, null, null, null, null, null, app.expenses2.GroupScreenKeys.deleteGroupContent, composerValue, 805306416, 504);
                        composerValue.U(1927302881);
                        MutableState stateThird = (MutableState) currentTotalValue;
                        boolean thirdChanged = composerValue.f(stateThird);
                        Object dismissValue = composerValue.K();
                        if (thirdChanged || dismissValue == emptyValue) {
                            // The dismiss action is cached against stateThird, which comes from
                            // the currentTotal field in this kind.
                            dismissValue = new j0.k_2(stateThird, 27);
                            composerValue.e0(dismissValue);
                        }
                        v4.a_2 onDismissAction = (v4.a_2) dismissValue;
                        composerValue.p(false);
                        o2_2.i(onDismissAction, null, false, null, null, null, null, null, null,
                                I0.g_2.b(-240986383, new app.receipts.GroupLabelContent(group, 1), composerValue), composerValue, 805306368, 510);
                    }
                    return unitResult;
                }
        }
    }
}
