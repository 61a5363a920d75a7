/*
 * A two-argument composable lambda that, depending on id, emits a button through o2_2.i whose
 * click handler is a ClearAndInvokeAction built with the same id. The handler is remembered in the
 * composer and rebuilt only when onConfirm, token or value change, so later recompositions reuse
 * one instance. pendingState is handed to that action, so a click clears it before onConfirm
 * receives token and value.
 */
package app.expenses2;

import androidx.compose.runtime.MutableState;
import A0.m_2;
import A0.r_2;
import i4.y_2;
import v4.a_2;
import v4.e_2;
import w4.k_2;
import x0.o2_2;

/**
 * id 0 shows "Revoke" and any other id shows "Remove"; each builds its click action with
 * the matching id.
 */
public final class ActionButtonContent extends k_2 implements e_2 {
    public final int id;
    public final e_2 onConfirm;
    public final String token;
    public final String value;
    public final MutableState pendingState;

    public ActionButtonContent(e_2 onConfirm, String token, String value, MutableState pendingState, int id) {
        super(2);
        this.id = id;
        this.onConfirm = onConfirm;
        this.token = token;
        this.value = value;
        this.pendingState = pendingState;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (this.id) {
            case 0: {
                r_2 composer = (r_2) p1;
                int intValue = ((Number) p2).intValue();
                // p2 carries the changed flags; when the masked flags equal 2 and composer.B() is
                // true the body is skipped with P(). For example, flags 2 give 2 & 11 = 2 and may
                // skip, while flags 3 give 3 and always run the body.
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1927317249);
                    // Uses | rather than || so all three f calls are made on every pass, keeping
                    // the composer's sequence of calls the same whatever the first result is.
                    boolean zChanged = composer.f(this.onConfirm) | composer.f(this.token) | composer.f(this.value);
                    Object objRememberedValue = composer.K();
                    // m_2.a marks an empty remembered slot, so the action is also built on first
                    // composition, not only when an input changed.
                    if (zChanged || objRememberedValue == m_2.a) {
                        objRememberedValue = new ClearAndInvokeAction(this.onConfirm, this.token, this.value, this.pendingState, 0);
                        composer.e0(objRememberedValue);
                    }
                    a_2 onClick = (a_2) objRememberedValue;
                    // Closes the group opened by U above; the two calls must stay paired.
                    composer.p(false);
                    o2_2.i(onClick, null, false, null, null, null, null, null, null, GroupScreenKeys.revokeButtonKey, composer, 805306368, 510);
                }
                return y_2.a;
            }
            default: {
                r_2 composer = (r_2) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Same steps as case 0, but with its own group key and action id 1, so each
                    // branch keeps its own remembered handler.
                    composer.U(1927365542);
                    boolean zChanged = composer.f(this.onConfirm) | composer.f(this.token) | composer.f(this.value);
                    Object objRememberedValue = composer.K();
                    if (zChanged || objRememberedValue == m_2.a) {
                        objRememberedValue = new ClearAndInvokeAction(this.onConfirm, this.token, this.value, this.pendingState, 1);
                        composer.e0(objRememberedValue);
                    }
                    a_2 onClick = (a_2) objRememberedValue;
                    composer.p(false);
                    o2_2.i(onClick, null, false, null, null, null, null, null, null, GroupScreenKeys.removeButtonKey, composer, 805306368, 510);
                }
                return y_2.a;
            }
        }
    }
}
