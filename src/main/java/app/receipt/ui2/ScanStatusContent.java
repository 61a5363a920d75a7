/*
 * Two-argument composable lambda whose variant picks what to draw for the expanded flag. Variant 0
 * passes the flag to k1_2.a.a. Any other variant builds a padded row holding
 * TextButtonLambdas.laterButton and an androidx.compose.animation block whose visibility follows
 * expanded.
 */
package app.receipt.ui2;

import androidx.compose.runtime.CompositionLocalMap;

import app.scanner.TextButtonLambdas;

import i0.d0_2;
import i0.e0_2;

import x0.D1_2;
import x0.j0_2;
import x0.k1_2;

public final class ScanStatusContent extends w4.k_2 implements v4.e_2 {
    public final int variant;
    public final boolean expanded;

    public ScanStatusContent(int variant, boolean expanded) {
        super(2);
        this.variant = variant;
        switch (variant) {
            case 1:
                I0.b_2 goToTimelineButton = TextButtonLambdas.goToTimelineButton;
                I0.b_2 goToTimelineButton1 = TextButtonLambdas.goToTimelineButton;
                break;
            default:

                break;
        }
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        i4.y_2 unit = i4.y_2.a;
        boolean expanded = this.expanded;
        switch (this.variant) {
            case 0:
                A0.r_2 composer2 = (A0.r_2) composer;
                int changedFlags = ((Number) changed).intValue();
                // Variant 0 masks changed with 11 and the other variant masks with 3; changed 10
                // gives 10 & 11 = 10, which never skips, but 10 & 3 = 2, which can skip in the
                // default branch.
                if ((changedFlags & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    k1_2.a.a(expanded, null, composer2, 0);
                }
                return unit;
            default:
                A0.r_2 composer3 = (A0.r_2) composer;
                int changedFlags2 = ((Number) changed).intValue();
                if ((changedFlags2 & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Horizontal padding only applies while expanded.
                    float start = expanded ? D1_2.a : 0;
                    float end = expanded ? D1_2.c : 0;
                    // The padding passed to c_2.q also switches with expanded, between D1_2.d and
                    // z0.i_2.c, so the collapsed layout keeps that inset while dropping start and
                    // end.
                    M0.q_2 modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.q(M0.n_2.a, expanded ? D1_2.d : z0.i_2.c, 0.0f, 0.0f, 14), start, 0.0f, end, 0.0f, 10);
                    M0.h_2 alignment = M0.b_2.b0;
                    // expanded2 reads the same field as expanded, so the two always hold the same
                    // value.
                    boolean expanded2 = this.expanded;
                    // The arrangement given to d0_2.b also switches with expanded, between
                    // i0.j_2.a and i0.j_2.d, so padding and arrangement change together.
                    e0_2 measurePolicy = d0_2.b(expanded2 ? i0.j_2.a : i0.j_2.d, alignment, composer3, 48);
                    int hash = composer3.P;
                    CompositionLocalMap localMap = composer3.m();
                    M0.q_2 materialized = M0.a_2.d(composer3, modifier);
                    l1.k_2.Q.getClass();
                    l1.i_2 factory = l1.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.h0();
                    }
                    A0.d_2.V(composer3, measurePolicy, l1.j_2.f);
                    A0.d_2.V(composer3, localMap, l1.j_2.e);
                    l1.h_2 setHash = l1.j_2.g;
                    if (composer3.O || !w4.j_2.a(composer3.K(), Integer.valueOf(hash))) {
                        A0.n_2.r(hash, composer3, hash, setHash);
                    }
                    A0.d_2.V(composer3, materialized, l1.j_2.d);
                    Integer num = 0;
                    // laterButton is drawn in both states, with changed 0, before the animated
                    // block.
                    TextButtonLambdas.laterButton.d(composer3, num);
                    app.expenses.M_2 enter = D1_2.f;
                    app.expenses.N_2 exit = D1_2.e;
                    I0.b_2 composableSlot = TextButtonLambdas.goToTimelineButton;
                    // The j0_2 content enters with D1_2.f and exits with D1_2.e as expanded2 turns
                    // true or false.
                    androidx.compose.animation.a_2.c(expanded2, null, enter, exit, null, I0.g_2.b(176242764, new j0_2(3, 3), composer3), composer3, 1600518);
                    composer3.p(true);
                }
                return unit;
        }
    }
}
