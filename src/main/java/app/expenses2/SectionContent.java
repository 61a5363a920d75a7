/*
 * One two-argument composable lambda serving three calls, picked by mode, which each constructor
 * fixes: mode 0 calls CategoryFormHelpers.CategorySection, mode 1 AppUtilsKt.TopBar and mode 2
 * o2_2.h. The fields are shared untyped slots whose names fit mode 0 only; each constructor fills
 * them in its own order, and d casts them back in that same order. Changing a parameter means
 * updating the constructor and its matching cast in d together.
 */
package app.expenses2;

import A0.d_2;
import A0.r_2;
import app.fixture.ScreenRoute;
import app.forms.CategoryFormHelpers;
import app.ui.util.AppUtilsKt;
import i4.y_2;
import v4.a_2;
import v4.c_2;
import v4.e_2;
import w4.k_2;
import x0.o2_2;

public final class SectionContent extends k_2 implements e_2 {
    public final int mode;
    /**
     * The type held here depends on mode; for example, expenseName is a String in mode 0, a
     * ScreenRoute in mode 1 and an M0.q_2 in mode 2.
     */
    public final Object expenseName;
    public final Object expenseNameError;
    public final Object sortState;
    public final Object headerContent;
    public final boolean amountHasError;
    public final Object categoryDialog;
    public final Object fab;
    public final a_2 onClear;
    public final Object onConfirm;
    public final i4.e_2 content;
    public final int changed;

    /**
     * Mode 0: four strings, the boolean, two one-argument callbacks, three no-argument actions,
     * then the changed flags.
     */
    public SectionContent(String str, String str2, String str3, String str4, boolean z, c_2 callback, c_2 callback2, a_2 action, a_2 action2, a_2 action3, int i) {
        super(2);
        this.mode = 0;
        this.expenseName = str;
        this.expenseNameError = str2;
        this.sortState = str3;
        this.headerContent = str4;
        this.amountHasError = z;
        this.categoryDialog = callback;
        this.fab = callback2;
        this.onClear = action;
        this.onConfirm = action2;
        this.content = action3;
        this.changed = i;
    }

    /**
     * Mode 1: the first three actions go into onClear, onConfirm and content, and action4 to
     * action8 fill expenseNameError, sortState, headerContent, categoryDialog and fab.
     */
    public SectionContent(ScreenRoute screenRoute, a_2 action, a_2 action2, a_2 action3, a_2 action4, a_2 action5, a_2 action6, a_2 action7, a_2 action8, boolean z, int i) {
        super(2);
        this.mode = 1;
        this.expenseName = screenRoute;
        this.onClear = action;
        this.onConfirm = action2;
        this.content = action3;
        this.expenseNameError = action4;
        this.sortState = action5;
        this.headerContent = action6;
        this.categoryDialog = action7;
        this.fab = action8;
        this.amountHasError = z;
        this.changed = i;
    }

    /**
     * Mode 2: the action goes into onClear, and the remaining arguments fill the slots that d
     * casts back to their M0, T0, x0, d0, i0, h0 and I0 types.
     */
    public SectionContent(a_2 action, M0.q_2 modifier, boolean z, T0.P_2 p, x0.u_2 u, x0.z_2 zValue, d0.u_2 u2, i0.Z_2 z2, h0.j_2 j, I0.b_2 composable, int i) {
        super(2);
        this.mode = 2;
        this.onClear = action;
        this.expenseName = modifier;
        this.amountHasError = z;
        this.expenseNameError = p;
        this.sortState = u;
        this.headerContent = zValue;
        this.categoryDialog = u2;
        this.fab = z2;
        this.onConfirm = j;
        this.content = composable;
        this.changed = i;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                r_2 composer = (r_2) p1;
                ((Number) p2).intValue();
                // The saved flags get | 1 before d_2.Z; for example, changed 0 becomes 1. Modes 1
                // and 2 do the same.
                int iUpdateChangedFlags = d_2.Z(this.changed | 1);
                // Casts follow the mode 0 constructor order, so the String slots must still hold
                // strings here.
                CategoryFormHelpers.CategorySection((String) this.expenseName, (String) this.expenseNameError, (String) this.sortState, (String) this.headerContent, this.amountHasError, (c_2) this.categoryDialog, (c_2) this.fab, this.onClear, (a_2) this.onConfirm, (a_2) this.content, composer, iUpdateChangedFlags);
                return y_2.a;
            }
            case 1: {
                r_2 composer2 = (r_2) p1;
                ((Number) p2).intValue();
                int iUpdateChangedFlags2 = d_2.Z(this.changed | 1);
                // The actions come back in the order action to action8 were given, followed by the
                // boolean.
                AppUtilsKt.TopBar((ScreenRoute) this.expenseName, this.onClear, (a_2) this.onConfirm, (a_2) this.content, (a_2) this.expenseNameError, (a_2) this.sortState, (a_2) this.headerContent, (a_2) this.categoryDialog, (a_2) this.fab, this.amountHasError, composer2, iUpdateChangedFlags2);
                return y_2.a;
            }
            // Covers mode 2; the constructors set mode only to 0, 1 or 2.
            default: {
                r_2 composer3 = (r_2) p1;
                ((Number) p2).intValue();
                int iUpdateChangedFlags3 = d_2.Z(this.changed | 1);
                o2_2.h(this.onClear, (M0.q_2) this.expenseName, this.amountHasError, (T0.P_2) this.expenseNameError, (x0.u_2) this.sortState, (x0.z_2) this.headerContent, (d0.u_2) this.categoryDialog, (i0.Z_2) this.fab, (h0.j_2) this.onConfirm, (I0.b_2) this.content, composer3, iUpdateChangedFlags3);
                return y_2.a;
            }
        }
    }
}
