/*
 * Supplies the content bodies for four text buttons and one card row, picking the body by the
 * variant number each instance holds. The shared instances MINUS, RESET, PLUS and CLOSE carry
 * variants 0 to 3, and each emits one fixed string through X2_2.b. Any other variant falls to the
 * default branch, which lays out a row holding an icon, a two-line text column and a trailing
 * chevron. Every branch tests the changed flags and composer.B() first, and calls composer.P() and
 * returns early when both hold. Each call returns the shared value i4.y_2.a.
 */
package app.receipt.ui2;

import A0.l1_2;
import androidx.compose.runtime.CompositionLocalMap;

import i0.d0_2;
import i0.e0_2;
import i0.f0_2;

import theme.ColorPalette;
import theme.Dimens;

import x0.D3_2;
import x0.E3_2;
import x0.G1_2;
import x0.X2_2;
import x0.c0_2;
import x0.w2_2;
import x0.x2_2;

/**
 * Instances store nothing but variant, so the four static ones can be shared by every caller.
 */
public final class ActionButtonContent2 extends w4.k_2 implements v4.f_2 {
    public static final ActionButtonContent2 CLOSE;
    public static final ActionButtonContent2 MINUS;
    public static final ActionButtonContent2 PLUS;
    public static final ActionButtonContent2 RESET;
    /**
     * Selects the switch branch in c: 0 to 3 give the button texts, and any other value gives the
     * card row.
     */
    public final int variant;

    static {
        // The first argument, 3, goes to the superclass and matches the three parameters that c
        // takes.
        MINUS = new ActionButtonContent2(3, 0);
        RESET = new ActionButtonContent2(3, 1);
        PLUS = new ActionButtonContent2(3, 2);
        CLOSE = new ActionButtonContent2(3, 3);
    }

    public ActionButtonContent2(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object c(Object scopeValue, Object composerValue, Object flagsValue) {
        f0_2 buttonScope;
        int i = this.variant;
        i4.y_2 unit = i4.y_2.a;
        switch (i) {
            case 0:
                buttonScope = (f0_2) scopeValue;
                A0.r_2 composer = (A0.r_2) composerValue;
                // The flags arrive boxed as a Number and are unboxed in each branch.
                int changedFlags = ((Number) flagsValue).intValue();
                w4.j_2.f(buttonScope, "$this$TextButton");
                // skip when the composer reports nothing changed
                if ((changedFlags & 81) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Case 0 shows the Unicode minus sign, not an ASCII hyphen.
                X2_2.b("−", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 1:
                buttonScope = (f0_2) scopeValue;
                composer = (A0.r_2) composerValue;
                changedFlags = ((Number) flagsValue).intValue();
                w4.j_2.f(buttonScope, "$this$TextButton");
                // Mask 81 is 0x51, which keeps bits 0, 4 and 6. For example, flags 16 give 16 & 81
                // = 16, so the early exit is taken if composer.B() is true. Flags 17 give 17, so
                // the text is emitted.
                if ((changedFlags & 81) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                X2_2.b("Reset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 2:
                buttonScope = (f0_2) scopeValue;
                composer = (A0.r_2) composerValue;
                changedFlags = ((Number) flagsValue).intValue();
                w4.j_2.f(buttonScope, "$this$TextButton");
                if ((changedFlags & 81) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                X2_2.b("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 3:
                buttonScope = (f0_2) scopeValue;
                composer = (A0.r_2) composerValue;
                changedFlags = ((Number) flagsValue).intValue();
                w4.j_2.f(buttonScope, "$this$TextButton");
                if ((changedFlags & 81) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                X2_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            default:
                // Any variant outside 0 to 3 lands here. The scope is cast to i0.v_2, so a scope
                // of another type makes the cast throw ClassCastException.
                i0.v_2 cardScope = (i0.v_2) scopeValue;
                composer = (A0.r_2) composerValue;
                changedFlags = ((Number) flagsValue).intValue();
                w4.j_2.f(cardScope, "$this$Card");
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                M0.n_2 bRow = M0.n_2.a;
                // The row gets Dimens.cardMargin through layout.b_2.i, and its children are spaced
                // by Dimens.cardSpacing through i0.g_2.
                M0.q_2 modifier = androidx.compose.foundation.layout.b_2.i(bRow, Dimens.cardMargin);
                i0.b_2 startArrangement = i0.j_2.a;
                i0.g_2 bRow2 = new i0.g_2(Dimens.cardSpacing);
                e0_2 measurePolicy = d0_2.b(bRow2, M0.b_2.b0, composer, 54);
                // The value P is captured before the node is emitted. Later it is passed to
                // A0.n_2.r only when composer.O is set or composer.K() differs from it.
                int hash = composer.P;
                CompositionLocalMap ctx = composer.m();
                M0.q_2 modifier2 = M0.a_2.d(composer, modifier);
                l1.k_2.Q.getClass();
                l1.i_2 ctor = l1.j_2.b;
                // emit the row layout node
                composer.Y();
                // composer.O chooses between composer.l(ctor) and composer.h0(). The same ctor
                // serves both the row and the inner column.
                if (composer.O) {
                    composer.l(ctor);
                } else {
                    composer.h0();
                }
                // The measure policy, the local map and the modifier are applied in this order,
                // keyed by separate l1.j_2 fields, for both the row and the column.
                A0.d_2.V(composer, measurePolicy, l1.j_2.f);
                A0.d_2.V(composer, ctx, l1.j_2.e);
                if (composer.O || !w4.j_2.a(composer.K(), hash)) {
                    A0.n_2.r(hash, composer, hash, l1.j_2.g);
                }
                A0.d_2.V(composer, modifier2, l1.j_2.d);
                // The icon modifier is built from the inside out: size 40 via layout.c_2.n, then
                // foundation.a_2.a with ColorPalette.borderColor and the c field of the w2_2 read
                // from the composer, then 8 via layout.b_2.i.
                androidx.compose.ui.graphics.painter.Painter iconRes = G.q_2.V(2131165288, composer, 0);
                G1_2.a(iconRes, null, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.n(bRow, 40), ColorPalette.borderColor, ((w2_2) composer.k(x2_2.a)).c), 8), ColorPalette.actionIconTint, composer, 3128, 0);

                // The column is nested inside the row and gets its modifier from f0_2.a().
                M0.q_2 modifier3 = f0_2.a();
                i0.u_2 measurePolicy2 = i0.s_2.a(i0.j_2.c, M0.b_2.d0, composer, 0);
                int hash2 = composer.P;
                CompositionLocalMap ctx2 = composer.m();
                M0.q_2 modifier4 = M0.a_2.d(composer, modifier3);
                // emit the column layout node
                composer.Y();
                if (composer.O) {
                    composer.l(ctor);
                } else {
                    composer.h0();
                }
                A0.d_2.V(composer, measurePolicy2, l1.j_2.f);
                A0.d_2.V(composer, ctx2, l1.j_2.e);
                if (composer.O || !w4.j_2.a(composer.K(), hash2)) {
                    A0.n_2.r(hash2, composer, hash2, l1.j_2.g);
                }
                A0.d_2.V(composer, modifier4, l1.j_2.d);
                // The title uses typography style h and the subtitle style l. The subtitle and the
                // chevron are both coloured with field s of the colour scheme.
                l1_2 typography = E3_2.a;
                X2_2.b("Receipt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D3_2) composer.k(typography)).h, composer, 0, 0, 65534);
                l1_2 colorScheme = x0.e0_2.a;
                X2_2.b("Store, date, time, amount", null, ((c0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D3_2) composer.k(typography)).l, composer, 0, 0, 65530);
                // This p(true) pairs with the column's Y(), so the chevron that follows becomes
                // the row's last child. The p(true) after the chevron pairs with the row's Y().
                composer.p(true);
                X2_2.b("›", null, ((c0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D3_2) composer.k(typography)).e, composer, 6, 0, 65530);
                composer.p(true);
                return unit;
        }
    }
}
