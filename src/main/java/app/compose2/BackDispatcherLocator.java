/*
 * Finds the back-press dispatcher owner for the current composition in three steps, each tried
 * only when the one before yields null: the dispatcherLocal value, then a lookup through D4.l_2
 * starting at the composition's View, then a walk down the Context's base-context chain. The
 * result is null when every step fails.
 */
package app.compose2;

import A0.D_2;
import A0.c0_2;
import A0.r_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.activity.OnBackPressedDispatcherOwner;
import c.v_2;

import w4.j_2;

public abstract class BackDispatcherLocator {
    /**
     * Its supplier, EMPTY_SUPPLIER_TWO, returns null, so a read with nothing provided falls
     * through to the View lookup.
     */
    public static final D_2 dispatcherLocal = new D_2(c0_2.W, UuidSupplier.EMPTY_SUPPLIER_TWO);

    public static OnBackPressedDispatcherOwner resolveDispatcher(r_2 composer) {
        composer.V(-2068013981);
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer.k(dispatcherLocal);
        composer.V(1680121597);
        if (owner == null) {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            j_2.f(view, "<this>");
            owner = (OnBackPressedDispatcherOwner) D4.l_2.V(D4.l_2.Y(D4.l_2.W(view, v_2.S), v_2.T));
        }
        composer.p(false);
        OnBackPressedDispatcherOwner resolvedOwner = owner;
        if (owner == null) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Unwrap context wrappers until an owner is found
            while (true) {
                // A context that is not a ContextWrapper ends the walk with null, so the owner
                // check below only ever sees wrappers.
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                }
                if (context instanceof OnBackPressedDispatcherOwner) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            resolvedOwner = (OnBackPressedDispatcherOwner) context;
        }
        composer.p(false);
        return resolvedOwner;
    }
}
