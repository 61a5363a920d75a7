/*
 * Holds several composable bodies in one class, with classId choosing which one d draws: a
 * highest-spending-day section (0), a recent-activity section (1), a delete-group prompt (2), an
 * entry-rendering body (3) and a title row with optional trailing content for any other id. The
 * five untyped slots are reused with a different meaning in each case and cast inside it, so month
 * holds a LocalDate, a YearMonth, a MutableState, a q2.o_2 or an I0.b_2 depending on classId. The
 * first constructor accepts any classId; the second always builds the recent-activity body. Every
 * case builds its layout nodes and groups in the same paired order.
 */
package app.receipts;

import A0.E0_2;
import androidx.compose.runtime.MutableState;
import A0.l1_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.compose.RecentActivityAction;
import app.expenses.CardContentLambda;
import app.expenses.ReviewScreenContent;
import app.expenses2.GroupExpensesUiState;
import app.expenses2.InvokeWithClearAction;
import app.expenses2.StateResetAction;
import D1.ReceiptUiLambda;
import app.receipts.ui.ReceiptLambda;
import app.support.AppUtils;
import app.ui.theme.AppColors;
import app.ui.theme.Dimens;

import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroup;

import i0.d0_2;
import i0.e0_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import x0.D3_2;
import x0.E3_2;
import x0.X2_2;
import x0.o2_2;
import x0.p0_2;

/**
 * Composable lambdas of the analysis screen; {@code classId} selects which content is drawn.
 */
public final class AnalysisScreenContent extends w4.k_2 implements v4.e_2 {
    /**
     * Read only by the switch in d; any value other than 0 to 3 falls to the default title-row
     * body.
     */
    public final int classId;
    /**
     * A slot value of the wrong type for the chosen classId fails with ClassCastException at the
     * cast in d, not at construction.
     */
    public final Object month;
    public final Object onAction;
    public final Object onMonthChange;
    public final Object receipts;
    public final Object state;

    /**
     * Arguments arrive as onAction, month, receipts, onMonthChange, state and then classId, an
     * order that differs from the field order, so callers must match it exactly.
     */
    public AnalysisScreenContent(Object onAction, Object month, Object receipts, Object onMonthChange, Object state, int classId) {
        super(2);
        this.classId = classId;
        this.onAction = onAction;
        this.month = month;
        this.receipts = receipts;
        this.onMonthChange = onMonthChange;
        this.state = state;
    }

    /**
     * Sets classId to 1 and maps the typed parameters onto the slots case 1 reads: list to
     * receipts, YearMonth to month, the v4.e_2 lambda to onAction, the summary to state and the
     * v4.f_2 lambda to onMonthChange.
     */
    public AnalysisScreenContent(List list, YearMonth yearMonth, v4.e_2 composeLambda2, CurrencyReceiptSummary currencyReceiptSummary, v4.f_2 composeLambda3) {
        super(2);
        this.classId = 1;
        this.receipts = list;
        this.month = yearMonth;
        this.onAction = composeLambda2;
        this.state = currencyReceiptSummary;
        this.onMonthChange = composeLambda3;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                A0.r_2 composer = (A0.r_2) obj;
                // A case draws unless the flags masked with 11 (3 in case 3 and the default) equal
                // 2 and composer.B() is true, in which case only composer.P() runs; flags 6 give 6
                // & 11 = 2, so the outcome then rests on B().
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    M0.q_2 modifierK = androidx.compose.foundation.layout.b_2.k(M0.n_2.a, 0.0f, Dimens.spacingMedium, 1);
                    i0.u_2 measurePolicyA = i0.s_2.a(i0.j_2.c, M0.b_2.d0, composer, 0);
                    // The value of composer.P read before the node opens is later compared with
                    // K(), and r is called only when O is set or the two differ.
                    int i = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    M0.q_2 modifierD = M0.a_2.d(composer, modifierK);
                    l1.k_2.Q.getClass();
                    l1.i_2 nodeFactory = l1.j_2.b;
                    // Each Y() in d is matched by a later p(true) in the same case, nested ones in
                    // reverse order, with O choosing between l(nodeFactory) and h0(); keep these
                    // pairs balanced when moving code.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    A0.d_2.V(composer, measurePolicyA, l1.j_2.f);
                    A0.d_2.V(composer, localMap, l1.j_2.e);
                    l1.h_2 setCompositeKeyHash = l1.j_2.g;
                    if (composer.O || !w4.j_2.a(composer.K(), Integer.valueOf(i))) {
                        A0.n_2.r(i, composer, i, setCompositeKeyHash);
                    }
                    A0.d_2.V(composer, modifierD, l1.j_2.d);
                    X2_2.b("Highest spending day", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D3_2) composer.k(E3_2.a)).h, composer, 6, 0, 65534);
                    // Here receipts is a List, onAction a lambda, month a LocalDate, onMonthChange
                    // a DailySpending and state a CurrencyReceiptSummary.
                    List list = (List) this.receipts;
                    v4.e_2 composeLambda2 = (v4.e_2) this.onAction;
                    LocalDate date = (LocalDate) this.month;
                    // The click action gets the date, the list and the onAction lambda, and the
                    // same date and list feed the ReviewScreenContent body below together with the
                    // daily spending and the currency summary.
                    ReceiptLambda receiptLambda = new ReceiptLambda(7, date, list, (kotlin.jvm.functions.Function2) composeLambda2);
                    M0.q_2 modifierD2 = androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0f);
                    DailySpending dailySpending = (DailySpending) this.onMonthChange;
                    CurrencyReceiptSummary currencyReceiptSummary = (CurrencyReceiptSummary) this.state;
                    o2_2.i(receiptLambda, modifierD2, false, null, null, null, null, null, null, I0.g_2.b(1211590909, new ReviewScreenContent(date, list, dailySpending, currencyReceiptSummary, 1), composer), composer, 805306416, 508);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return i4.y_2.a;
            }
            case 1: {
                A0.r_2 composer2 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    M0.q_2 modifierK2 = androidx.compose.foundation.layout.b_2.k(M0.n_2.a, 0.0f, Dimens.spacingMedium, 1);
                    i0.u_2 measurePolicyA = i0.s_2.a(i0.j_2.c, M0.b_2.d0, composer2, 0);
                    int i = composer2.P;
                    CompositionLocalMap localMap = composer2.m();
                    M0.q_2 modifierD = M0.a_2.d(composer2, modifierK2);
                    l1.k_2.Q.getClass();
                    l1.i_2 nodeFactory = l1.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    l1.h_2 setMeasurePolicy = l1.j_2.f;
                    A0.d_2.V(composer2, measurePolicyA, setMeasurePolicy);
                    l1.h_2 setLocalMap = l1.j_2.e;
                    A0.d_2.V(composer2, localMap, setLocalMap);
                    l1.h_2 setCompositeKeyHash = l1.j_2.g;
                    if (composer2.O || !w4.j_2.a(composer2.K(), Integer.valueOf(i))) {
                        A0.n_2.r(i, composer2, i, setCompositeKeyHash);
                    }
                    l1.h_2 setModifier = l1.j_2.d;
                    A0.d_2.V(composer2, modifierD, setModifier);
                    // A second node for the header row opens inside the column with its own key
                    // snapshot i2, and it is matched by the first p(true) after the month text,
                    // before any receipt is drawn.
                    M0.q_2 modifierD2 = androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0f);
                    e0_2 rowPolicy = d0_2.b(i0.j_2.f, M0.b_2.a0, composer2, 6);
                    int i2 = composer2.P;
                    CompositionLocalMap localMap2 = composer2.m();
                    M0.q_2 modifierD3 = M0.a_2.d(composer2, modifierD2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    A0.d_2.V(composer2, rowPolicy, setMeasurePolicy);
                    A0.d_2.V(composer2, localMap2, setLocalMap);
                    if (composer2.O || !w4.j_2.a(composer2.K(), Integer.valueOf(i2))) {
                        A0.n_2.r(i2, composer2, i2, setCompositeKeyHash);
                    }
                    A0.d_2.V(composer2, modifierD3, setModifier);
                    l1_2 typography = E3_2.a;
                    X2_2.b("Recent activity", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D3_2) composer2.k(typography)).h, composer2, 6, 0, 65534);
                    // Pattern LLLL gives the full stand-alone month name in the device's default
                    // locale, so a March month reads March in English and a localised name
                    // elsewhere; the year is left out.
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("LLLL", Locale.getDefault());
                    YearMonth yearMonth = (YearMonth) this.month;
                    String monthName = yearMonth.format(formatter);
                    w4.j_2.e(monthName, "format(...)");
                    X2_2.b(monthName, null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D3_2) composer2.k(typography)).k, composer2, 384, 0, 65530);
                    composer2.p(true);
                    // This U call and the p(false) after the loop bracket the variable number of
                    // receipt entries, and they run even when the list is empty.
                    composer2.U(1391005010);
                    List list = (List) this.receipts;
                    // Only the first three receipts are shown
                    Iterator iterator = j4.m_2.H0(list, 3).iterator();
                    CurrencyReceiptSummary currencyReceiptSummary;
                    // state is read before the hasNext check so the variable is definitely
                    // assigned for the trailing call even when the list is empty and no receipt is
                    // drawn.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        currencyReceiptSummary = (CurrencyReceiptSummary) this.state;
                        if (!hasNext) {
                            break;
                        }
                        // Each drawn receipt gets its own click action built from onAction and the
                        // receipt, and a content body showing it with the shared currency summary.
                        AnalysisReceipt receipt = (AnalysisReceipt) iterator.next();
                        v4.e_2 composeLambda2 = (v4.e_2) this.onAction;
                        o2_2.i(new E0_2(composeLambda2, 14, receipt), androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0f), false, null, null, null, null, null, null, I0.g_2.b(1128823730, new ReceiptUiLambda(receipt, 7, currencyReceiptSummary), composer2), composer2, 805306416, 508);
                    }
                    composer2.p(false);
                    v4.f_2 composeLambda3 = (v4.f_2) this.onMonthChange;
                    // This trailing element is drawn even for an empty list; its action gets the
                    // v4.f_2 callback, month, summary, full list and 3, and its content gets the
                    // whole list, not only the three shown.
                    o2_2.i(new RecentActivityAction(composeLambda3, yearMonth, currencyReceiptSummary, list, 3), null, false, null, null, null, null, null, null, I0.g_2.b(-1986884553, new CardContentLambda(5, list), composer2), composer2, 805306368, 510);
                    composer2.p(true);
                    return i4.y_2.a;
                }
                // When drawing is skipped only composer.P() runs, and the same unit value is
                // returned as on the drawn path.
                composer2.P();
                return i4.y_2.a;
            }
            case 2: {
                A0.r_2 composer3 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.B()) {
                    // Here onAction is a RemoteExpenseGroup that may be null, month a
                    // MutableState, receipts a v4.c_2 callback, onMonthChange the group id String
                    // and state a GroupExpensesUiState.
                    M0.q_2 modifierK3 = androidx.compose.foundation.layout.b_2.k(M0.n_2.a, 0.0f, Dimens.spacingLarge, 1);
                    i0.b_2 verticalInsets = i0.j_2.a;
                    float f2 = Dimens.spacingMedium;
                    i0.g_2 spacing = new i0.g_2(f2);
                    // Children are spaced by spacingMedium through i0.g_2, while the column itself
                    // is padded by spacingLarge.
                    i0.u_2 measurePolicyA2 = i0.s_2.a(spacing, M0.b_2.d0, composer3, 6);
                    int i2 = composer3.P;
                    CompositionLocalMap localMap2 = composer3.m();
                    M0.q_2 modifierD3 = M0.a_2.d(composer3, modifierK3);
                    l1.k_2.Q.getClass();
                    l1.i_2 nodeFactory = l1.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    A0.d_2.V(composer3, measurePolicyA2, l1.j_2.f);
                    A0.d_2.V(composer3, localMap2, l1.j_2.e);
                    l1.h_2 setCompositeKeyHash = l1.j_2.g;
                    if (composer3.O || !w4.j_2.a(composer3.K(), Integer.valueOf(i2))) {
                        A0.n_2.r(i2, composer3, i2, setCompositeKeyHash);
                    }
                    A0.d_2.V(composer3, modifierD3, l1.j_2.d);
                    RemoteExpenseGroup group = (RemoteExpenseGroup) this.onAction;
                    // A null group and a null name both fall back to the word group, so a group
                    // named Trip reads Delete Trip? and a missing one reads Delete group?
                    String strName = group != null ? group.getName() : null;
                    if (strName == null) {
                        strName = "group";
                    }
                    X2_2.b(A0.n_2.k("Delete ", strName, "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D3_2) composer3.k(E3_2.a)).h, composer3, 0, 0, 65534);
                    X2_2.b("Members lose access and group receipts stop being shared. Each receipt remains saved for its owner.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    composer3.U(1080288326);
                    MutableState dialogState = (MutableState) this.month;
                    // The cancel action is rebuilt only when f reports a change for dialogState or
                    // K() returns A0.m_2.a; otherwise the stored StateResetAction is reused across
                    // recompositions.
                    boolean zF = composer3.f(dialogState);
                    Object remembered = composer3.K();
                    if (zF || remembered == A0.m_2.a) {
                        remembered = new StateResetAction(dialogState, 6);
                        composer3.e0(remembered);
                    }
                    v4.a_2 onCancel = (v4.a_2) remembered;
                    composer3.p(false);
                    AppUtils.secondaryButton("Cancel", onCancel, androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0f), false, null, composer3, 390, 24);
                    composer3.U(1080291733);
                    v4.c_2 onDelete = (v4.c_2) this.receipts;
                    String groupId = (String) this.onMonthChange;
                    // The non-short-circuit | makes f run for all three keys on every pass, so
                    // none is skipped when an earlier one already reports a change.
                    boolean zF2 = composer3.f(dialogState) | composer3.f(onDelete) | composer3.f(groupId);
                    Object remembered2 = composer3.K();
                    if (zF2 || remembered2 == A0.m_2.a) {
                        // The confirm action captures onDelete, groupId and dialogState together,
                        // so a change to any one of them rebuilds it.
                        remembered2 = new InvokeWithClearAction(onDelete, groupId, dialogState, 1);
                        composer3.e0(remembered2);
                    }
                    v4.a_2 onConfirm = (v4.a_2) remembered2;
                    composer3.p(false);
                    // Confirm receives !isLoading, so while the group state is loading it gets
                    // false.
                    AppUtils.actionButton("Confirm delete", onConfirm, androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0f), !((GroupExpensesUiState) this.state).isLoading, null, composer3, 390, 16);
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return i4.y_2.a;
            }
            case 3: {
                A0.r_2 composer4 = (A0.r_2) obj;
                // Here onAction is a p2.h_2, month a q2.o_2, onMonthChange a K0.t_2, state a
                // q2.n_2 and receipts a J0.h_2.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    p2.h_2 entry = (p2.h_2) this.onAction;
                    // The H3.i_2 value is rebuilt when h reports a change for the entry or f for
                    // the q2.o_2; both checks run because | does not short-circuit.
                    boolean zH = composer4.h(entry);
                    q2.o_2 navigator = (q2.o_2) this.month;
                    boolean zF3 = zH | composer4.f(navigator);
                    Object remembered3 = composer4.K();
                    if (zF3 || remembered3 == A0.m_2.a) {
                        remembered3 = new H3.i_2((K0.t_2) this.onMonthChange, entry, navigator, 21);
                        composer4.e0(remembered3);
                    }
                    // The remembered value is handed with the entry to A0.d_2.d before the entry
                    // is drawn through M2.f_2.e.
                    A0.d_2.d(entry, (v4.c_2) remembered3, composer4);
                    q2.n_2 destination = (q2.n_2) this.state;
                    // The content body pairs the q2.n_2 with the entry, and the J0.h_2 from
                    // receipts is passed beside it to M2.f_2.e.
                    I0.b_2 content = I0.g_2.b(-497631156, new K1.q_2(destination, 9, entry), composer4);
                    M2.f_2.e(entry, (J0.h_2) this.receipts, content, composer4, 384);
                } else {
                    composer4.P();
                }
                return i4.y_2.a;
            }
            default: {
                // Here onAction is an optional title lambda, month optional trailing content,
                // state a u1.I_2 style, receipts an optional lambda used only in a null check, and
                // onMonthChange a p0_2 whose x is read.
                A0.r_2 composer5 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    M0.q_2 modifierK4 = androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0f);
                    i0.u_2 measurePolicyA3 = i0.s_2.a(i0.j_2.c, M0.b_2.d0, composer5, 0);
                    int i3 = composer5.P;
                    CompositionLocalMap localMap3 = composer5.m();
                    M0.q_2 modifierD4 = M0.a_2.d(composer5, modifierK4);
                    l1.k_2.Q.getClass();
                    l1.i_2 nodeFactory = l1.j_2.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.h0();
                    }
                    l1.h_2 setMeasurePolicy = l1.j_2.f;
                    A0.d_2.V(composer5, measurePolicyA3, setMeasurePolicy);
                    l1.h_2 setLocalMap = l1.j_2.e;
                    A0.d_2.V(composer5, localMap3, setLocalMap);
                    l1.h_2 setCompositeKeyHash = l1.j_2.g;
                    if (composer5.O || !w4.j_2.a(composer5.K(), Integer.valueOf(i3))) {
                        A0.n_2.r(i3, composer5, i3, setCompositeKeyHash);
                    }
                    l1.h_2 setModifier = l1.j_2.d;
                    A0.d_2.V(composer5, modifierD4, setModifier);
                    v4.e_2 composeLambda22 = (v4.e_2) this.onAction;
                    I0.b_2 trailingContent = (I0.b_2) this.month;
                    // Both title and trailing present use i0.j_2.f, title alone uses i0.j_2.a, and
                    // trailing alone or neither uses i0.j_2.b.
                    i0.f_2 arrangement = composeLambda22 != null && trailingContent != null ? i0.j_2.f : composeLambda22 != null ? i0.j_2.a : i0.j_2.b;
                    M0.q_2 modifierD5 = androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0f);
                    e0_2 rowPolicy = d0_2.b(arrangement, M0.b_2.b0, composer5, 48);
                    int i4 = composer5.P;
                    CompositionLocalMap localMap4 = composer5.m();
                    M0.q_2 modifierD6 = M0.a_2.d(composer5, modifierD5);
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.h0();
                    }
                    A0.d_2.V(composer5, rowPolicy, setMeasurePolicy);
                    A0.d_2.V(composer5, localMap4, setLocalMap);
                    if (composer5.O || !w4.j_2.a(composer5.K(), Integer.valueOf(i4))) {
                        A0.n_2.r(i4, composer5, i4, setCompositeKeyHash);
                    }
                    A0.d_2.V(composer5, modifierD6, setModifier);
                    composer5.U(-1287344744);
                    // The title lambda is wrapped in an x0.b_2 body and drawn through X2_2.a with
                    // the u1.I_2 from state.
                    if (composeLambda22 != null) {
                        I0.b_2 titleContent = I0.g_2.b(-962031352, new x0.b_2(composeLambda22, 2), composer5);
                        X2_2.a((u1.I_2) this.state, titleContent, composer5, 48);
                    }
                    composer5.p(false);
                    composer5.U(-1287336668);
                    if (trailingContent != null) {
                        // Trailing content is invoked directly with this composer and flags 0.
                        trailingContent.d(composer5, 0);
                    }
                    composer5.p(false);
                    composer5.p(true);
                    composer5.U(1995137078);
                    // After the row's node is closed, o2_2.e runs when any of receipts, title or
                    // trailing is non-null, using onMonthChange.x; a title alone still triggers
                    // it, while all three null skip it.
                    if ((v4.e_2) this.receipts != null || composeLambda22 != null || trailingContent != null) {
                        o2_2.e(null, 0.0f, ((p0_2) this.onMonthChange).x, composer5, 0, 3);
                    }
                    composer5.p(false);
                    composer5.p(true);
                } else {
                    composer5.P();
                }
                return i4.y_2.a;
            }
        }
    }
}
