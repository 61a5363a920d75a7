/*
 * Bundles many small two-argument bodies into one class: the kind field picks which branch of d
 * runs, and the three Object fields carry that branch's inputs, each cast to the type the branch
 * expects. Most branches take a composer and a changed-flags number and emit group lists, menus, a
 * spending breakdown, a standardized receipt, invitation rows or dialog buttons, then return
 * y_2.a. Kind 1 adjusts a stored position from a float, kind 4 computes grid cell sizes and
 * positions, and kind 12 hands a block to B_2.s. Kinds 15 to 18 delegate to private render
 * methods, and the three-argument constructor always produces kind 17.
 */
package app.groups.ui;

import A0.E0_2;
import A0.c0_2;
import androidx.compose.runtime.MutableState;
import A0.l1_2;
import androidx.compose.runtime.CompositionLocalMap;

import C4.FieldSummaryRow;

import G4.B_2;

import T0.K_2;

import app.support2.ReceiptUtils;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroup;
import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroupInvite;

import d0.w0_2;

import f0.A0_2;
import f0.D0_2;

import i0.Z_2;
import i0.d0_2;
import i0.f0_2;
import i0.s_2;
import i0.u_2;
import i0.v_2;

import i4.y_2;

import app.layout.F_2;

import app.receipts.AmountRowContent;
import app.receipts.AnalysisBreakdown;
import app.receipts.CurrencyReceiptSummary;
import app.receipts.DefaultGroupAction;
import app.receipts.GroupLabelContent;
import app.receipts.GroupMenuContent;
import app.receipts.GroupSelectAction;
import app.receipts.MonthLabelLambda;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import m1.W_2;
import m1.t_2;

import app.categories.ReceiptDetailsUiModel;

import app.expenses2.GroupClickHandler;
import app.expenses2.GroupExpensesUiState;
import app.expenses2.GroupScreenKeys;
import app.expenses2.InvokeWithClearAction;

import o5.GroupRows;

import app.account2.DateDialogSlots;

import app.scanner.AppUpdateState;
import app.scanner.AppUpdateViewModel;
import app.scanner.ButtonLambdas;

import u3.ColorPalette;
import u3.Dimens;

import x0.D3_2;
import x0.E3_2;
import x0.Q1_2;
import x0.X2_2;
import x0.Y0_2;
import x0.Z0_2;
import x0.c2_2;
import x0.e0_2;
import x0.o2_2;

import app.ui.AppUtilKt;

/**
 * Two-argument callback whose body is chosen by {@link #kind}; most kinds render a composable.
 */
public final class GroupScreenContent extends w4.k_2 implements v4.e_2 {
    /**
     * Selects the branch of d. Values 0 to 18 have their own bodies, and any other value runs the
     * default body, which wraps the third value's content in a box tagged "Container". Nothing
     * checks that the kind matches the types stored in the other fields.
     */
    public final int kind;
    /**
     * The meaning of first, second and third differs per kind. For example, kind 3 reads first as
     * the palette list, second as the CurrencyReceiptSummary and third as the breakdown click
     * callback. A caller must pair each kind with values of exactly the types its branch casts to,
     * or d throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 17 body run by renderSlot. The modifier gets vertical padding and is
     * combined with scrollState, and content is then invoked inside the column built from that
     * modifier.
     */
    public GroupScreenContent(M0.q_2 modifier, w0_2 scrollState, I0.b_2 content) {
        super(2);
        kind = 17;
        first = modifier;
        second = scrollState;
        third = content;
    }

    /**
     * Arguments are stored by role, not by position: the first parameter becomes second and the
     * second becomes first. A caller therefore passes (second, first, third, kind), and swapping
     * the first two arguments would feed each branch the wrong casts.
     */
    public GroupScreenContent(Object secondValue, Object firstValue, Object thirdValue, int kind) {
        super(2);
        this.kind = kind;
        second = secondValue;
        first = firstValue;
        third = thirdValue;
    }

    /**
     * Kind 15: a column listing every RemoteExpenseGroup in the second value as a button. Each
     * button's action is an X4.d_2 built from the first value's callback, the group and the third
     * value's MutableState. Here the changed flags are masked with 0xb rather than 3; when the
     * result is 2 and composer.B() is true, only composer.P() runs and nothing else is emitted.
     */
    private final Object renderGroups(Object composerArg, Object changedArg) {
        A0.r_2 composer = (A0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            M0.n_2 modifier = M0.n_2.a;
            // Every column, row and box in this class uses the same steps. It computes a measure
            // policy, reads composer.P as the key hash, takes the current CompositionLocalMap and
            // materializes the modifier. It then calls composer.Y(), calls l(constructor) when
            // composer.O is true or h0() otherwise, and writes policy, locals, key hash and
            // modifier through A0.d_2.V. A matching composer.p(true) ends the node, so each node
            // opened here needs exactly one closing call.
            u_2 columnPolicy = s_2.a(i0.j_2.c, M0.b_2.d0, composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            M0.q_2 materialized = M0.a_2.d(composer, modifier);
            l1.i_2 constructor = l1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.d_2.V(composer, columnPolicy, l1.j_2.f);
            A0.d_2.V(composer, localMap, l1.j_2.e);
            l1.h_2 setKeyHash = l1.j_2.g;
            // The key hash is written only when composer.O is true or when w4.j_2.a reports that
            // the value from composer.K() differs from keyHash. An unchanged hash is not rewritten
            // on later passes.
            if (composer.O || !w4.j_2.a(composer.K(), keyHash)) {
                A0.n_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            A0.d_2.V(composer, materialized, l1.j_2.d);
            // This U call and the p(false) after the empty check bracket the optional hint text.
            // The loop below is bracketed by its own U constant and p(false), and the final
            // p(true) ends the column.
            composer.U(179478818);
            List groups = (List) second;
            // An empty list shows a single hint text and the loop emits nothing. A non-empty list
            // shows no hint and one button per group.
            if (groups.isEmpty()) {
                A0.r_2 textComposer;
                composer = textComposer = composer;
                X2_2.b("Create or join a group to see its receipts here.", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, textComposer, 6, 0, 131070);
            }
            composer.p(false);
            composer.U(179482361);
            // Every row passes the same lambda key, -945401613, to I0.g_2.b. The GroupLabelContent
            // built with the group and 2 supplies that row's label, and a new X4.d_2 action is
            // created for each group on every pass.
            for (RemoteExpenseGroup group : (List<RemoteExpenseGroup>) groups) {
                MutableState state = (MutableState) third;
                v4.c_2 onSelect = (v4.c_2) first;
                o2_2.i(new X4.d_2(onSelect, group, state, 26), null, false, null, null, null, null, null, null,
                        I0.g_2.b(-945401613, new GroupLabelContent(group, 2), composer), composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        return y_2.a;
    }

    /**
     * Kind 16: a column containing two boxes. The first box uses columnScope.a(modifier, false)
     * and runs the second value's content with the column scope. The second box is aligned by
     * HorizontalAlignElement with M0.b_2.f0 and wraps the first value's icon and the third value's
     * content. Both go through y0.h_2.b with e0_2.d(26) as contentColor and E3_2.a(10) as
     * textStyle.
     */
    private final Object renderHeader(Object composerArg, Object changedArg) {
        A0.r_2 composer = (A0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            i0.e_2 arrangement = i0.j_2.f;
            M0.n_2 modifier = M0.n_2.a;
            u_2 columnPolicy = s_2.a(arrangement, M0.b_2.d0, composer, 6);
            int columnKeyHash = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            M0.q_2 columnMaterialized = M0.a_2.d(composer, modifier);
            l1.i_2 constructor = l1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            // The four setter references are read once here and reused for both nested boxes, so
            // the column and its two boxes are all written through the same setters and the same
            // constructor.
            l1.h_2 setMeasurePolicy = l1.j_2.f;
            A0.d_2.V(composer, columnPolicy, setMeasurePolicy);
            l1.h_2 setLocals = l1.j_2.e;
            A0.d_2.V(composer, columnLocals, setLocals);
            l1.h_2 setKeyHash = l1.j_2.g;
            if (composer.O || !w4.j_2.a(composer.K(), columnKeyHash)) {
                A0.n_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l1.h_2 setModifier = l1.j_2.d;
            A0.d_2.V(composer, columnMaterialized, setModifier);
            v_2 columnScope = v_2.a;
            M0.q_2 weightModifier = columnScope.a(modifier, false);
            M0.i_2 boxAlignment = M0.b_2.R;
            F_2 boxPolicy = i0.o_2.e(boxAlignment, false);
            int boxKeyHash = composer.P;
            CompositionLocalMap boxLocals = composer.m();
            M0.q_2 boxMaterialized = M0.a_2.d(composer, weightModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.d_2.V(composer, boxPolicy, setMeasurePolicy);
            A0.d_2.V(composer, boxLocals, setLocals);
            if (composer.O || !w4.j_2.a(composer.K(), boxKeyHash)) {
                A0.n_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            A0.d_2.V(composer, boxMaterialized, setModifier);
            // The content receives the column scope and changed flags 6. The p(true) right after
            // it closes the first box before the actions box is opened, keeping the two boxes as
            // siblings inside the column.
            Integer changed = 6;
            ((I0.b_2) second).c(columnScope, composer, changed);
            composer.p(true);
            M0.g_2 horizontalAlignment = M0.b_2.f0;
            M0.q_2 actionsModifier = androidx.compose.foundation.layout.b_2.h(
                    new HorizontalAlignElement(horizontalAlignment), x0.u0.a);
            F_2 actionsPolicy = i0.o_2.e(boxAlignment, false);
            int actionsKeyHash = composer.P;
            CompositionLocalMap actionsLocals = composer.m();
            M0.q_2 actionsMaterialized = M0.a_2.d(composer, actionsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.d_2.V(composer, actionsPolicy, setMeasurePolicy);
            A0.d_2.V(composer, actionsLocals, setLocals);
            if (composer.O || !w4.j_2.a(composer.K(), actionsKeyHash)) {
                A0.n_2.r(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            A0.d_2.V(composer, actionsMaterialized, setModifier);
            int contentToken = z0.d_2.a;
            long contentColor = e0_2.d(26, composer);
            u1.I_2 textStyle = E3_2.a(10, composer);
            I0.b_2 content = (I0.b_2) third;
            v4.e_2 icon = (v4.e_2) first;
            y0.h_2.b(contentColor, textStyle, I0.g_2.b(642347978, new x0.h_2(icon, content, 3), composer), composer,
                    384);
            // The two p(true) calls close the actions box and then the outer column, in the
            // reverse of the order in which they were opened.
            composer.p(true);
            composer.p(true);
        }
        return y_2.a;
    }

    /**
     * Kind 17: the first value is used as the base modifier. It gets vertical padding Q1_2.d
     * through b_2.k with mask 1, then passes through b_2.m, and is combined with the second
     * value's w0_2 by E2.v_2.R. The resulting column runs the third value's content with the
     * column scope and changed flags 6.
     */
    private final Object renderSlot(Object composerArg, Object changedArg) {
        A0.r_2 composer = (A0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            float verticalPadding = Q1_2.d;
            M0.q_2 columnModifier = E2.v_2.R(androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.b_2.k((M0.q_2) first, 0.0F, verticalPadding, 1)),
                    (w0_2) second);
            u_2 columnPolicy = s_2.a(i0.j_2.c, M0.b_2.d0, composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            M0.q_2 materialized = M0.a_2.d(composer, columnModifier);
            l1.i_2 constructor = l1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.d_2.V(composer, columnPolicy, l1.j_2.f);
            A0.d_2.V(composer, localMap, l1.j_2.e);
            l1.h_2 setKeyHash = l1.j_2.g;
            if (composer.O || !w4.j_2.a(composer.K(), keyHash)) {
                A0.n_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            A0.d_2.V(composer, materialized, l1.j_2.d);
            v_2 columnScope = v_2.a;
            Integer changed = 6;
            ((I0.b_2) third).c(columnScope, composer, changed);
            composer.p(true);
        }
        return y_2.a;
    }

    /**
     * Kind 18: a single box that fills according to f0_2.a(), with start and end padding of Q1_2.c
     * chosen separately. The second value controls the start and the first value the end; a null
     * callback there gives 0 on that side. The third value's content is invoked inside the box
     * with changed flags 0.
     */
    private final Object renderButtons(Object composerArg, Object changedArg) {
        A0.r_2 composer = (A0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Leave room at the start and end only for the slots that are present.
            M0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(f0_2.a(),
                    (v4.e_2) second != null ? Q1_2.c : 0, 0.0F,
                    (v4.e_2) first != null ? Q1_2.c : 0, 0.0F, 10);
            F_2 boxPolicy = i0.o_2.e(M0.b_2.R, false);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            M0.q_2 materialized = M0.a_2.d(composer, rowModifier);
            l1.i_2 constructor = l1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.d_2.V(composer, boxPolicy, l1.j_2.f);
            A0.d_2.V(composer, localMap, l1.j_2.e);
            l1.h_2 setKeyHash = l1.j_2.g;
            if (composer.O || !w4.j_2.a(composer.K(), keyHash)) {
                A0.n_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            A0.d_2.V(composer, materialized, l1.j_2.d);
            Integer changed = 0;
            ((I0.b_2) third).d(composer, changed);
            composer.p(true);
        }
        return y_2.a;
    }

    /**
     * Runs the branch chosen by kind with o and o1. For the composable kinds, o is the composer
     * and o1 the changed flags. For kinds 1 and 12, o is a float, and for kind 4, o is the density
     * and o1 wraps the constraints. Every branch returns y_2.a except kind 4, which returns a
     * k0.s_2 of cell sizes and positions.
     */
    @Override
    public final Object d(Object o, Object o1) {
        // Holds kind 7's search result. It stays null when the group list is empty or when no
        // group id matches, and that null selects the fallback label.
        Object found = null;
        M0.n_2 modifier = M0.n_2.a;
        // Several branches compare composer.K() with this value. When K() returns it, or when any
        // watched input reports a change through composer.f, the branch builds a fresh callback
        // and stores it with composer.e0. Otherwise the object K() returned is reused.
        c0_2 empty = A0.m_2.a;
        y_2 unit = y_2.a;
        // The fields are copied into locals once so that each branch casts these copies rather
        // than rereading the fields.
        Object thirdValue = third;
        Object firstValue = first;
        Object secondValue = second;
        switch (kind) {
            // Kind 0: content is built from a D1.b_2 capturing the k0.m_2 scope, the mask 3 and
            // the c_2 state. It is passed with the state and the first value, used as the
            // modifier, to r_2.a with flags 384.
            case 0:
                {
                    A0.r_2 composer = (A0.r_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        k0.m_2 scope = (k0.m_2) thirdValue;
                        c_2 state = (c_2) secondValue;
                        I0.b_2 content = I0.g_2.b(1156688164, new D1.b_2(scope, 3, state), composer);
                        r_2.a(state, (M0.q_2) firstValue, content, composer, 384);
                    }
                    return unit;
                }
            // Kind 1: o is a float, and previous.R holds the part already applied. The delta goes
            // through scrollLogic.c and g, is handed to D0_2.a with target and target.h, and the
            // result passes back through f and c as consumed. Only consumed is added to R. For
            // example, with R at 40 and a value of 55, the delta is 15; if only 10 comes back, R
            // becomes 50, so a repeat call with 55 tries the remaining 5.
            case 1:
                {
                    float value = ((Number) o).floatValue();
                    w4.r_2 previous = (w4.r_2) secondValue;
                    float delta = value - previous.R;
                    D0_2 scrollLogic = (D0_2) firstValue;
                    long offset = scrollLogic.g(scrollLogic.c(delta));
                    D0_2 target = ((A0_2) thirdValue).a;
                    float consumed = scrollLogic.c(scrollLogic.f(D0_2.a(target, target.h, offset, 1)));
                    previous.R += consumed;
                    return unit;
                }
            // Kind 2: a menu column that starts with a default item, followed by one item for each
            // group in the third value's GroupExpensesUiState.
            case 2:
                {
                    A0.r_2 composer = (A0.r_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        u_2 columnPolicy = s_2.a(i0.j_2.c, M0.b_2.d0, composer, 0);
                        int keyHash = composer.P;
                        CompositionLocalMap localMap = composer.m();
                        M0.q_2 materialized = M0.a_2.d(composer, modifier);
                        l1.i_2 constructor = l1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        A0.d_2.V(composer, columnPolicy, l1.j_2.f);
                        A0.d_2.V(composer, localMap, l1.j_2.e);
                        l1.h_2 setKeyHash = l1.j_2.g;
                        if (composer.O || !w4.j_2.a(composer.K(), keyHash)) {
                            A0.n_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        A0.d_2.V(composer, materialized, l1.j_2.d);
                        composer.U(-671794806);
                        MutableState groupState = (MutableState) secondValue;
                        // The non-short-circuit | makes composer.f run for both states even when
                        // the first already reports a change. The DefaultGroupAction is rebuilt
                        // and stored when either state changed or when K() returned the empty
                        // marker.
                        boolean changed = composer.f(groupState);
                        MutableState menuState = (MutableState) firstValue;
                        boolean invalid = changed | composer.f(menuState);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new DefaultGroupAction(groupState, menuState, 0);
                            composer.e0(remembered);
                        }
                        v4.a_2 onDefault = (v4.a_2) remembered;
                        composer.p(false);
                        o2_2.i(onDefault, null, false, null, null, null, null, null, null,
                                GroupMenuContent.defaultItem, composer, 805306368, 510);
                        composer.U(-671789242);
                        // Each group item gets a new GroupSelectAction holding the group and both
                        // states, cast to app.callbacks.MutableState. Unlike the default item, it
                        // is not stored through the composer, so it is created again on every
                        // pass.
                        for (RemoteExpenseGroup group
                                : (List<RemoteExpenseGroup>) ((GroupExpensesUiState) thirdValue).groups) {
                            o2_2.i(new GroupSelectAction(group, (app.callbacks.MutableState) groupState, (app.callbacks.MutableState) menuState, 0), null, false, null, null,
                                    null, null, null, null,
                                    I0.g_2.b(1795140526, new GroupLabelContent(group, 0), composer), composer,
                                    805306368, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 3: the spending breakdown for one currency. It shows a header row with a title
            // and a currency pill, then a box holding a 150-high chart and the formatted total.
            // Below that come a caption with the receipt count and one clickable row per category
            // in summary.categories.
            case 3:
                {
                    A0.r_2 composer = (A0.r_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        M0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F,
                                Dimens.sectionPadding, 1);
                        i0.b_2 topArrangement = i0.j_2.a;
                        float spacing = Dimens.itemSpacing;
                        // Children of this column are spaced by Dimens.itemSpacing through i0.g_2,
                        // and the column is padded vertically by Dimens.sectionPadding through
                        // b_2.k with mask 1.
                        u_2 columnPolicy = s_2.a(new i0.g_2(spacing), M0.b_2.d0, composer, 6);
                        int columnKeyHash = composer.P;
                        CompositionLocalMap columnLocals = composer.m();
                        M0.q_2 columnMaterialized = M0.a_2.d(composer, columnModifier);
                        l1.i_2 constructor = l1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        l1.h_2 setMeasurePolicy = l1.j_2.f;
                        A0.d_2.V(composer, columnPolicy, setMeasurePolicy);
                        l1.h_2 setLocals = l1.j_2.e;
                        A0.d_2.V(composer, columnLocals, setLocals);
                        l1.h_2 setKeyHash = l1.j_2.g;
                        if (composer.O || !w4.j_2.a(composer.K(), columnKeyHash)) {
                            A0.n_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        l1.h_2 setModifier = l1.j_2.d;
                        A0.d_2.V(composer, columnMaterialized, setModifier);
                        M0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The header row fills the width and uses the i0.j_2.f arrangement with
                        // M0.b_2.a0. It holds only the title and the currency pill, and is closed
                        // before the chart box opens.
                        i0.e0_2 headerPolicy = d0_2.b(i0.j_2.f, M0.b_2.a0, composer, 6);
                        int headerKeyHash = composer.P;
                        CompositionLocalMap headerLocals = composer.m();
                        M0.q_2 headerMaterialized = M0.a_2.d(composer, headerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        A0.d_2.V(composer, headerPolicy, setMeasurePolicy);
                        A0.d_2.V(composer, headerLocals, setLocals);
                        if (composer.O || !w4.j_2.a(composer.K(), headerKeyHash)) {
                            A0.n_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        A0.d_2.V(composer, headerMaterialized, setModifier);
                        l1_2 typography = E3_2.a;
                        X2_2.b("Where it went", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((D3_2) composer.k(typography)).h, composer, 6, 0, 65534);
                        CurrencyReceiptSummary summary = (CurrencyReceiptSummary) secondValue;
                        String currency = summary.currency;
                        long pillColor = ColorPalette.pillBackground;
                        o0.d_2 defaultShape = o0.e_2.a;
                        // The same corner value, 50, is used for all four corners of the pill
                        // background. b_2.j pads the currency text by 12 and 5 inside it.
                        o0.c_2 corner = new o0.c_2(50);
                        X2_2.b(currency,
                                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(modifier,
                                pillColor, new o0.d_2(corner, corner, corner, corner)), 12, 5),
                                ColorPalette.pillContent, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((D3_2) composer.k(typography)).i, composer, 384, 0, 65528);
                        composer.p(true);
                        M0.q_2 chartBoxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        F_2 chartBoxPolicy = i0.o_2.e(M0.b_2.V, false);
                        int chartBoxKeyHash = composer.P;
                        CompositionLocalMap chartBoxLocals = composer.m();
                        M0.q_2 chartBoxMaterialized = M0.a_2.d(composer, chartBoxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        A0.d_2.V(composer, chartBoxPolicy, setMeasurePolicy);
                        A0.d_2.V(composer, chartBoxLocals, setLocals);
                        if (composer.O || !w4.j_2.a(composer.K(), chartBoxKeyHash)) {
                            A0.n_2.r(chartBoxKeyHash, composer, chartBoxKeyHash, setKeyHash);
                        }
                        A0.d_2.V(composer, chartBoxMaterialized, setModifier);
                        M0.q_2 chartModifier = s1.m_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 150),
                                false, MonthLabelLambda.SPENDING_SUMMARY);
                        List palette = (List) firstValue;
                        // The chart content is an A0.g_2 capturing the summary and the palette
                        // list, drawn through AppUtilKt.breakdownChart inside the 150-high
                        // modifier from c_2.n.
                        AppUtilKt.breakdownChart(chartModifier, new A0.g_2(summary, 29, palette), composer, 0);
                        String currencyCode = summary.currency;
                        BigDecimal total = summary.total;
                        // The total is formatted by AppUtilKt.formatAmount with the summary's
                        // currency code. It sits in the chart box after the chart, so it shares
                        // the box's M0.b_2.V alignment.
                        X2_2.b(AppUtilKt.formatAmount(total, currencyCode), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((D3_2) composer.k(typography)).h, composer, 0, 0,
                                65534);
                        composer.p(true);
                        // The caption joins AppUtilKt.formatCaption(receiptCount) with " · total
                        // spending" through A0.n_2.j, and is aligned by HorizontalAlignElement
                        // with M0.b_2.e0.
                        String caption = A0.n_2.j(AppUtilKt.formatCaption(summary.receiptCount), " \u00b7 total spending");
                        M0.g_2 alignment = M0.b_2.e0;
                        X2_2.b(caption, new HorizontalAlignElement(alignment), ColorPalette.mutedText, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D3_2) composer.k(typography)).l,
                                composer, 384, 0, 65528);
                        composer.U(-771866882);
                        // index is the zero-based position in summary.categories and is passed to
                        // each AmountRowContent together with the palette.
                        Iterator iterator = summary.categories.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after an int overflow, which needs more
                            // than Integer.MAX_VALUE categories. In that case j4.n_2.a0() is
                            // called and a null throw follows, ending the branch.
                            if (index < 0) {
                                j4.n_2.a0();
                                throw null;
                            }
                            AnalysisBreakdown breakdown = (AnalysisBreakdown) next;
                            // The share is rounded to a whole number with HALF_UP. A category
                            // total of 25.50 out of 120 gives 2550 / 120 = 21.25, shown as 21, and
                            // 45 out of 120 gives 37.5, shown as 38. A total whose signum is 0
                            // gives BigDecimal.ZERO for every row, so divide is never called with
                            // zero.
                            BigDecimal percentOfTotal = total.signum() == 0 ? BigDecimal.ZERO
                                    : breakdown.total.multiply(new BigDecimal(100)).divide(total, 0,
                                            RoundingMode.HALF_UP);
                            v4.e_2 onBreakdownClick = (v4.e_2) thirdValue;
                            // Each row is a full-width button whose action E0_2 captures the third
                            // value's callback and this breakdown. Its content, AmountRowContent,
                            // receives the percentage, the palette, the zero-based index and the
                            // breakdown.
                            o2_2.i(new E0_2(onBreakdownClick, 13, breakdown),
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                                    null, null, null, null, null, null,
                                    I0.g_2.b(-1583163233, new AmountRowContent(percentOfTotal, palette, index,
                                            breakdown), composer), composer, 805306416, 508);
                            index = nextIndex;
                        }
                        // p(false) closes the group around the category loop, and p(true) closes
                        // the outer column opened at the start of this branch.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 4: splits the available width among a fixed number of grid columns. A maximum
            // width of Integer.MAX_VALUE is rejected with IllegalArgumentException, because a
            // finite width is needed for the division. Start and end padding are both read with
            // Ltr direction, converted through density.j and subtracted.
            case 4:
                {
                    G1.b_2 density = (G1.b_2) o;
                    long constraints = ((G1.a_2) o1).a_3;
                    if (G1.a_2.i(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                    }
                    G1.k_2 direction = G1.k_2.Ltr;
                    Z_2 contentPadding = (Z_2) secondValue;
                    float startPadding = androidx.compose.foundation.layout.b_2.e(contentPadding, direction);
                    float horizontalPadding = androidx.compose.foundation.layout.b_2.d(contentPadding, direction)
                            + startPadding;
                    int availableWidth = G1.a_2.i(constraints) - density.j(horizontalPadding);
                    i0.f_2 arrangement = (i0.f_2) thirdValue;
                    int spacing = density.j(arrangement.a());
                    int gridCellsCount = ((k0.a_2) firstValue).a;
                    // Only the gaps between cells are subtracted, so n cells have n - 1 gaps. For
                    // example, an available width of 1001, a spacing of 8 and 3 cells give 1001 -
                    // 16 = 985, so cellWidth is 328 and remainder is 1. The widths are then 329,
                    // 328, 328: the first remainder cells each get one extra unit, and the widths
                    // add up to remainingWidth. A count of 0 would make the division throw
                    // ArithmeticException.
                    int remainingWidth = availableWidth - (gridCellsCount - 1) * spacing;
                    int cellWidth = remainingWidth / gridCellsCount;
                    int remainder = remainingWidth % gridCellsCount;
                    ArrayList cellWidths = new ArrayList<>(gridCellsCount);
                    for (int i = 0; i < gridCellsCount; i++) {
                        cellWidths.add(Integer.valueOf((i < remainder ? 1 : 0) + cellWidth));
                    }
                    // The widths are turned into an int array through j4.m_2.J0. positions has the
                    // same length and is filled by arrangement.c from the density, the full
                    // available width, the sizes and the direction.
                    int[] sizes = j4.m_2.J0(cellWidths);
                    int[] positions = new int[sizes.length];
                    arrangement.c(density, availableWidth, sizes, direction, positions);
                    return new k0.s_2(sizes, positions);
                }
            // Kind 5: a standardized receipt in a full-width column padded by 20 and 24 with 12
            // between children. It shows the store name, a title and a divider, then one
            // label/value column per field from the first value. After that come a divider, the
            // TOTAL label and value, another divider and a footer line.
            case 5:
                {
                    A0.r_2 composer = (A0.r_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        M0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 20, 24);
                        i0.b_2 topArrangement = i0.j_2.a;
                        i0.g_2 receiptSpacing = new i0.g_2(12);
                        M0.g_2 startAlignment = M0.b_2.d0;
                        u_2 receiptPolicy = s_2.a(receiptSpacing, startAlignment, composer, 6);
                        int receiptKeyHash = composer.P;
                        CompositionLocalMap receiptLocals = composer.m();
                        M0.q_2 receiptMaterialized = M0.a_2.d(composer, columnModifier);
                        l1.i_2 constructor = l1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        A0.d_2.V(composer, receiptPolicy, l1.j_2.f);
                        A0.d_2.V(composer, receiptLocals, l1.j_2.e);
                        l1.h_2 setKeyHash = l1.j_2.g;
                        if (composer.O || !w4.j_2.a(composer.K(), receiptKeyHash)) {
                            A0.n_2.r(receiptKeyHash, composer, receiptKeyHash, setKeyHash);
                        }
                        A0.d_2.V(composer, receiptMaterialized, l1.j_2.d);
                        String store = (String) secondValue;
                        // When E4.i_2.i1 returns true for the store, "Store not available" is
                        // shown instead. The same check replaces each field value and the total
                        // with "Not available", while labels are shown as given.
                        String storeText = E4.i_2.i1(store) ? "Store not available" : store;
                        M0.q_2 storeModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        z1.l_2 fontFamily = z1.p_2.c;
                        z1.j_2 fontWeight = z1.j_2.V;
                        l1_2 typography = E3_2.a;
                        u1.I_2 storeStyle = ((D3_2) composer.k(typography)).h;
                        // F1.i_2(3) is passed to the store name, the title and the footer, but not
                        // to the field rows or the total. All texts in this branch share the
                        // fontFamily z1.p_2.c.
                        X2_2.b(storeText, storeModifier, 0L, 0L, null, fontWeight, fontFamily, 0L, null,
                                new F1.i_2(3), 0L, 0, false, 0, 0, null, storeStyle, composer,
                                196656, 0, 64924);
                        X2_2.b("STANDARDIZED RECEIPT", androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L,
                                0L, null, null, fontFamily, 0L, null, new F1.i_2(3), 0L, 0, false, 0, 0, null,
                                ((D3_2) composer.k(typography)).o, composer, 54, 0, 64956);
                        // This o2_2.e call with K_2.d(4288255631L) appears three times with the
                        // same arguments: after the title, after the field rows and after the
                        // total.
                        o2_2.e(null, 0.0F, K_2.d(4288255631L), composer, 384, 3);
                        composer.U(-1856324260);
                        // The first value is an ArrayList of i4.i_2 pairs whose R is the label and
                        // S the value, both cast to String. Each pair becomes its own column node,
                        // which is closed by p(true) at the end of that iteration.
                        for (i4.i_2 field : (ArrayList<i4.i_2>) firstValue) {
                            String label = (String) field.R;
                            String value = (String) field.S;
                            u_2 rowPolicy = s_2.a(i0.j_2.c, startAlignment, composer, 0);
                            int rowKeyHash = composer.P;
                            CompositionLocalMap rowLocals = composer.m();
                            M0.q_2 rowMaterialized = M0.a_2.d(composer, modifier);
                            l1.i_2 rowConstructor = l1.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.h0();
                            }
                            A0.d_2.V(composer, rowPolicy, l1.j_2.f);
                            A0.d_2.V(composer, rowLocals, l1.j_2.e);
                            l1.h_2 setRowKeyHash = l1.j_2.g;
                            if (composer.O || !w4.j_2.a(composer.K(), rowKeyHash)) {
                                A0.n_2.r(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            A0.d_2.V(composer, rowMaterialized, l1.j_2.d);
                            // Locale.ROOT keeps the uppercased label independent of the device's
                            // default locale, so the same label text gives the same result
                            // everywhere.
                            String upperLabel = label.toUpperCase(Locale.ROOT);
                            l1_2 rowTypography = E3_2.a;
                            X2_2.b(upperLabel, null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0,
                                    0, null, ((D3_2) composer.k(rowTypography)).o, composer, 0, 0, 65470);
                            X2_2.b(E4.i_2.i1(value) ? "Not available" : value, null, 0L, 0L, null, null, fontFamily,
                                    0L, null, null, 0L, 0, false, 0, 0, null, ((D3_2) composer.k(rowTypography)).k,
                                    composer, 0, 0, 65470);
                            composer.p(true);
                        }
                        composer.p(false);
                        o2_2.e(null, 0.0F, K_2.d(4288255631L), composer, 384, 3);
                        z1.j_2 totalWeight = z1.j_2.V;
                        l1_2 totalTypography = E3_2.a;
                        X2_2.b("TOTAL", null, 0L, 0L, null, totalWeight, fontFamily, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((D3_2) composer.k(totalTypography)).m, composer, 196614, 0, 65438);
                        // The third value is the total as a String. The TOTAL label and this value
                        // both use weight z1.j_2.V, with the f and m text styles respectively.
                        String totalText = (String) thirdValue;
                        X2_2.b(E4.i_2.i1(totalText) ? "Not available" : totalText, null, 0L, 0L, null, totalWeight,
                                fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((D3_2) composer.k(totalTypography)).f, composer, 196608, 0, 65438);
                        o2_2.e(null, 0.0F, K_2.d(4288255631L), composer, 384, 3);
                        X2_2.b("Summary of recognized details",
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, null, null,
                                fontFamily, 0L, null, new F1.i_2(3), 0L, 0, false, 0, 0, null,
                                ((D3_2) composer.k(totalTypography)).o, composer, 54, 0, 64956);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 6: forwards the second value as the t_2 owner, the first value as the W_2
            // argument, and the third value's content to m1.f0_2.a with flags 0.
            case 6:
                {
                    A0.r_2 composer = (A0.r_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        t_2 owner = (t_2) secondValue;
                        I0.b_2 content = (I0.b_2) thirdValue;
                        m1.f0_2.a(owner, (W_2) firstValue, content, composer, 0);
                    }
                    return unit;
                }
            // Kind 7: the condition is written in inverted form. The body runs unless the masked
            // flags equal 2 and composer.B() is true; in that case only composer.P() runs after
            // the block.
            case 7:
                {
                    A0.r_2 composer = (A0.r_2) o;
                    if ((((Number) o1).intValue() & 0xb) != 2 || !composer.B()) {
                        Iterator iterator = ((List) secondValue).iterator();
                        ReceiptDetailsUiModel details;
                        // A linear search over the second value's groups for the first one where
                        // w4.j_2.a matches getId() against details.expenseGroupId. details is
                        // assigned before the hasNext check, so it is set even when the list is
                        // empty.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            details = (ReceiptDetailsUiModel) firstValue;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            if (w4.j_2.a(((RemoteExpenseGroup) next).getId(), details.expenseGroupId)) {
                                found = next;
                                break;
                            }
                        }
                        RemoteExpenseGroup selectedGroup = (RemoteExpenseGroup) found;
                        String name;
                        // Falls back to "Personal receipt" when no group matched or the matched
                        // group's name is null. The action reads "Add" only when the receipt has
                        // no group id. For example, an id that is present but missing from the
                        // list gives "Personal receipt" with "Edit".
                        if (selectedGroup == null || (name = selectedGroup.getName()) == null) {
                            name = "Personal receipt";
                        }
                        String action = details.expenseGroupId == null ? "Add" : "Edit";
                        // This drawable resource id is passed unchanged as the icon argument of
                        // FieldSummaryRow.render.
                        Integer icon = 2131165393;
                        composer.U(-1090626789);
                        MutableState state = (MutableState) thirdValue;
                        boolean changed = composer.f(state);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            // The j0.k_2 click action capturing the third value's state is rebuilt
                            // only when composer.f reports a change to that state or K() returned
                            // the empty marker.
                            remembered = new j0.k_2(state, 13);
                            composer.e0(remembered);
                        }
                        v4.a_2 onClick = (v4.a_2) remembered;
                        composer.p(false);
                        // Renders the row with the label "Group", the resolved name, the action
                        // word and the icon. The fifth argument is true and the flags are 24582.
                        FieldSummaryRow.render("Group", name, action, icon, true, onClick, composer, 24582);
                        return unit;
                    }
                    composer.P();
                    return unit;
                }
            // Kind 8: one row per group in the second value's GroupExpensesUiState, with an o2_2.e
            // separator before every row except the first. Three groups therefore give two
            // separators.
            case 8:
                {
                    A0.r_2 composer = (A0.r_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Iterator iterator = ((GroupExpensesUiState) secondValue).groups.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                j4.n_2.a0();
                                throw null;
                            }
                            RemoteExpenseGroup group = (RemoteExpenseGroup) next;
                            // This U/p(false) pair is entered for every group, including the
                            // first, where nothing is emitted inside it. The click handler group
                            // after it follows the same pattern.
                            composer.U(591397073);
                            if (index > 0) {
                                o2_2.e(null, 0.0F, 0L, composer, 0, 7);
                            }
                            composer.p(false);
                            composer.U(1926659817);
                            v4.c_2 onGroupClick = (v4.c_2) firstValue;
                            boolean changed = composer.f(onGroupClick);
                            MutableState state = (MutableState) thirdValue;
                            // Both the callback and the state are checked with a non-short-circuit
                            // |. A GroupClickHandler is rebuilt and stored only when either
                            // changed or K() returned the empty marker; otherwise the same handler
                            // object is reused for that row.
                            boolean invalid = changed | composer.f(state);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new GroupClickHandler(onGroupClick, state, 0);
                                composer.e0(remembered);
                            }
                            v4.c_2 handler = (v4.c_2) remembered;
                            composer.p(false);
                            // Each row is drawn by GroupRows.groupRow with the group, the handler
                            // and flags 8.
                            GroupRows.groupRow(group, handler, composer, 8);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            // Kind 9: lists the personal invitations from the second value's GroupExpensesUiState.
            // An empty list shows a single text. Each invitation gets a detail row, and a revoke
            // button is added for pending ones.
            case 9:
                {
                    A0.r_2 composer = (A0.r_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(1927118355);
                        GroupExpensesUiState uiState = (GroupExpensesUiState) secondValue;
                        if (uiState.personalInvites.isEmpty()) {
                            X2_2.b("No personal invitations.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 6, 0, 131070);
                        }
                        composer.p(false);
                        for (RemoteExpenseGroupInvite invite : (List<RemoteExpenseGroupInvite>) uiState.personalInvites) {
                            // The status is lowercased with Locale.ROOT, and its first character
                            // is passed through f5.l_2.M and rejoined with the rest. An empty
                            // status skips this step, so charAt(0) is never read on an empty
                            // string. For example, "PENDING" becomes "pending", then f5.l_2.M
                            // applied to 'p' is joined with "ending".
                            String status = invite.getStatus().toLowerCase(Locale.ROOT);
                            if (status.length() > 0) {
                                String firstLetter = String.valueOf(f5.l_2.M(status.charAt(0)));
                                String rest = status.substring(1);
                                status = firstLetter + rest;
                            }
                            ReceiptUtils.detailRow("Personal invitation", status, null, false, null, false, false,
                                    composer, 6, 124);
                            composer.U(1927127699);
                            // The revoke button depends on the raw getStatus() value, not the
                            // reformatted text, matching "PENDING" through w4.j_2.a. Its X4.d_2
                            // action is created on each pass from the first value's group, the
                            // invite and the third value's state.
                            if (w4.j_2.a(invite.getStatus(), "PENDING")) {
                                RemoteExpenseGroup group = (RemoteExpenseGroup) firstValue;
                                MutableState state = (MutableState) thirdValue;
                                o2_2.i(new X4.d_2(group, invite, state, 18), null, false, null, null, null, null, null,
                                        null, GroupScreenKeys.revokeInvitationButtonKey, composer, 805306368, 510);
                            }
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            // Kind 10: a confirm button. Its InvokeWithClearAction captures the first value's
            // callback, the third value's text and the second value's state, and is rebuilt only
            // when composer.f reports a change to any of the three or K() returned the empty
            // marker.
            case 10:
                {
                    A0.r_2 composer = (A0.r_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(1927337279);
                        MutableState state = (MutableState) secondValue;
                        boolean changed = composer.f(state);
                        v4.c_2 onConfirm = (v4.c_2) firstValue;
                        boolean changedCallback = changed | composer.f(onConfirm);
                        String text = (String) thirdValue;
                        boolean invalid = changedCallback | composer.f(text);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new InvokeWithClearAction(onConfirm, text, state, 0);
                            composer.e0(remembered);
                        }
                        v4.a_2 onClick = (v4.a_2) remembered;
                        composer.p(false);
                        o2_2.i(onClick, null, false, null, null, null, null, null, null,
                                GroupScreenKeys.confirmContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Kind 11: an explanatory text padded on top by Dimens.sectionPadding, colored from
            // e0_2.a's s field, followed by a full-width "Reset group link" control.
            case 11:
                {
                    A0.r_2 composer = (A0.r_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        M0.n_2 companion = M0.n_2.a;
                        float padding = Dimens.sectionPadding;
                        X2_2.b("Resetting the link stops new joins with the old link and QR code. Current members stay.",
                                androidx.compose.foundation.layout.b_2.l(companion, 0.0F, padding, 0.0F, 0.0F, 13),
                                ((x0.c0_2) composer.k(e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 54, 0, 131064);
                        composer.U(2011647433);
                        v4.c_2 onReset = (v4.c_2) secondValue;
                        boolean changed = composer.f(onReset);
                        String groupId = (String) firstValue;
                        boolean invalid = changed | composer.f(groupId);
                        Object remembered = composer.K();
                        // The E0_2 action capturing the second value's callback and the first
                        // value's group id is rebuilt when either reports a change or K() returned
                        // the empty marker.
                        if (invalid || remembered == empty) {
                            remembered = new E0_2(onReset, 29, groupId);
                            composer.e0(remembered);
                        }
                        v4.a_2 onClick = (v4.a_2) remembered;
                        composer.p(false);
                        // The fourth argument to E2.v_2.k is true only when the third value, a
                        // RemoteExpenseGroupInvite, is non-null.
                        E2.v_2.k("Reset group link", onClick,
                                androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(
                                companion, 1.0F), 0.0F, padding, 1), (RemoteExpenseGroupInvite) thirdValue != null,
                                null, composer, 390, 16);
                    }
                    return unit;
                }
            // Kind 12: o is a float. A q2.u_2 block capturing that value, the first value's
            // c0.f0_2 state and the third value's p2.h_2 target is passed to B_2.s with the second
            // value's G4.y_2 and mask 3. The branch returns y_2.a right after that call.
            case 12:
                {
                    float value = ((Number) o).floatValue();
                    p2.h_2 target = (p2.h_2) thirdValue;
                    c0.f0_2 state = (c0.f0_2) firstValue;
                    q2.u_2 block = new q2.u_2(value, state, target, null);
                    B_2.s((G4.y_2) secondValue, null, null, block, 3);
                    return unit;
                }
            // Kind 13: a confirm button for a date dialog. Unlike the other buttons in this class,
            // its third argument is computed as datePickerState.b() != null, and its last flag is
            // 506 instead of 510.
            case 13:
                {
                    A0.r_2 composer = (A0.r_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-40105321);
                        Z0_2 datePickerState = (Z0_2) secondValue;
                        boolean changed = composer.f(datePickerState);
                        v4.c_2 onDateSelected = (v4.c_2) firstValue;
                        boolean changedCallback = changed | composer.f(onDateSelected);
                        MutableState state = (MutableState) thirdValue;
                        boolean invalid = changedCallback | composer.f(state);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            // The X4.d_2 action capturing the date picker state, the selection
                            // callback and the third value's state is rebuilt when any of the
                            // three reports a change or K() returned the empty marker.
                            remembered = new X4.d_2(datePickerState, onDateSelected, state, 22);
                            composer.e0(remembered);
                        }
                        v4.a_2 onClick = (v4.a_2) remembered;
                        composer.p(false);
                        o2_2.i(onClick, null, datePickerState.b() != null, null, null, null, null, null, null,
                                DateDialogSlots.confirmContent, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 14:
                {
                    A0.r_2 composer = (A0.r_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 14: an update button whose X4.d_2 action captures the Context, the
                        // AppUpdateState and the AppUpdateViewModel. The action is not stored
                        // through the composer, so it is created again on every pass.
                        AppUpdateViewModel viewModel = (AppUpdateViewModel) thirdValue;
                        AppUpdateState updateState = (AppUpdateState) firstValue;
                        Context context = (Context) secondValue;
                        o2_2.i(new X4.d_2(context, updateState, viewModel, 23), null, false, null, null, null, null,
                                null, null, ButtonLambdas.updateContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Kinds 15 to 18 move their bodies into the private render methods above; each returns
            // y_2.a like the inline branches.
            case 15:
                return renderGroups(o, o1);
            case 16:
                return renderHeader(o, o1);
            case 17:
                return renderSlot(o, o1);
            case 18:
                return renderButtons(o, o1);
            // Any other kind: a box tagged "Container" through a_2.c, whose drawing Y0_2 receives
            // an m1.n_2 built from the second value's MutableState with the names "value" and its
            // getter signature, plus the first value's Z_2 padding. This box policy passes true
            // where the other boxes pass false, and the third value's content is invoked inside it
            // with flags 0.
            default:
                {
                    A0.r_2 composer = (A0.r_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        M0.q_2 layoutModifier = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                        Class<MutableState> stateClass = MutableState.class;
                        MutableState state = (MutableState) secondValue;
                        m1.n_2 valueReference = new m1.n_2(0, 1, stateClass, state, "value",
                                "getValue()Ljava/lang/Object;");
                        float containerSize = c2_2.a;
                        Z_2 padding = (Z_2) firstValue;
                        M0.q_2 drawModifier = androidx.compose.ui.draw.a_2.c(layoutModifier,
                                new Y0_2(valueReference, 3, padding));
                        F_2 boxPolicy = i0.o_2.e(M0.b_2.R, true);
                        int keyHash = composer.P;
                        CompositionLocalMap localMap = composer.m();
                        M0.q_2 materialized = M0.a_2.d(composer, drawModifier);
                        l1.i_2 constructor = l1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        A0.d_2.V(composer, boxPolicy, l1.j_2.f);
                        A0.d_2.V(composer, localMap, l1.j_2.e);
                        l1.h_2 setKeyHash = l1.j_2.g;
                        if (composer.O || !w4.j_2.a(composer.K(), keyHash)) {
                            A0.n_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        A0.d_2.V(composer, materialized, l1.j_2.d);
                        Integer changed = 0;
                        ((v4.e_2) thirdValue).d(composer, changed);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
