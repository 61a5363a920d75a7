/*
 * Provides three content bodies, selected by variant, that read their inputs from the untyped
 * fields first, second and third. Variant 0 fills a currency dropdown with a No currency item and
 * then one item per CurrencyCatalog.currencies entry. Variant 1 fills a menu with up to two items,
 * each shown only when its action is non-null. Any other variant decorates a text field through
 * U1_2.a.b with zero content padding. Click lambdas are stored with composer.e0 and reused from
 * composer.K(), and are rebuilt only when a composer.f check is true or K() returns A0.m_2.a.
 */
package app.receipt.ui2;

import A0.G0_2;
import A0.c0_2;
import androidx.compose.runtime.MutableState;

import app.receipts.sync.CurrencyCatalog;
import app.receipts.sync.CurrencyOption;
import app.receipts.ui.ReceiptLambda;
import app.scanner.DismissAction;
import app.scanner.TextButtonLambdas;

import i0.Z_2;

import java.util.List;

import x0.U1_2;
import x0.U2_2;

/**
 * The types of first, second and third depend on variant. Callers must pass the types each branch
 * casts to, or c throws ClassCastException.
 */
public final class ReceiptUiState extends w4.k_2 implements v4.f_2 {
    public final int variant;
    /**
     * The onSelect callback in variant 0, the first action in variant 1, and an A1.B_2 text holder
     * in the default branch.
     */
    public final Object first;
    /**
     * The expanded MutableState in variants 0 and 1, and the h0.j_2 interaction source in the
     * default branch.
     */
    public final Object second;
    /**
     * The selected currency code in variant 0, the second action in variant 1, and the U2_2
     * colours in the default branch.
     */
    public final Object third;

    public ReceiptUiState(Object first, Object second, Object third, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c(Object input, Object composerValue, Object flagsValue) {
        int i = this.variant;
        switch (i) {
            case 0:
                {
                    i0.v_2 menuScope = (i0.v_2) input;
                    A0.r_2 composer = (A0.r_2) composerValue;
                    int changedFlags = ((Number) flagsValue).intValue();
                    w4.j_2.f(menuScope, "$this$ExposedDropdownMenu");
                    // skip when the composer reports nothing changed
                    if ((changedFlags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        I0.b_2 noCurrencyLabel = CurrencyLabels.noCurrencyLabel;
                        // composer.U(2023118619) is paired with the composer.p(false) that follows
                        // once the cached lambda has been read.
                        composer.U(2023118619);
                        v4.c_2 onSelect = (v4.c_2) this.first;
                        boolean selectChanged = composer.f(onSelect);
                        Object remembered = composer.K();
                        c0_2 empty = A0.m_2.a;
                        MutableState expanded = (MutableState) this.second;
                        // For example, if onSelect is a different instance on a later call,
                        // composer.f(onSelect) is expected to be true, so a new OcrRunState
                        // (variant 1) replaces the stored one.
                        if (selectChanged || remembered == empty) {
                            remembered = new OcrRunState(onSelect, expanded, 1);
                            composer.e0(remembered);
                        }
                        v4.a_2 onNoCurrencyClick = (v4.a_2) remembered;
                        composer.p(false);
                        x0.t_2.b(noCurrencyLabel, onNoCurrencyClick, null, null, null, false, null, null, null, composer, 6, 508);
                        // Each currency gets its own group and its own cached ReceiptLambda. If
                        // third is null or matches no code, equals is false for every entry and no
                        // item shows a check.
                        for (CurrencyOption currency : (List<CurrencyOption>) CurrencyCatalog.currencies) {
                            I0.b_2 currencyLabel = I0.g_2.b(1430924399, new G0_2(19, currency), composer);
                            composer.U(1112161167);
                            // The | operator, not ||, makes both composer.f calls run every time,
                            // so each is evaluated for both inputs.
                            boolean itemChanged = composer.f(onSelect) | composer.f(currency);
                            Object rememberedItem = composer.K();
                            if (itemChanged || rememberedItem == empty) {
                                rememberedItem = new ReceiptLambda(onSelect, currency, expanded, 11);
                                composer.e0(rememberedItem);
                            }
                            v4.a_2 onCurrencyClick = (v4.a_2) rememberedItem;
                            composer.p(false);
                            // the selected currency gets a trailing check mark
                            x0.t_2.b(currencyLabel, onCurrencyClick, null, null, currency.code.equals((String) this.third) ? CurrencyLabels.currencyCheckLabel : null, false, null, null,
                                    null, composer, 6, 492);
                        }
                    }
                    return i4.y_2.a;
                }
            case 1:
                {
                    i0.v_2 menuScope = (i0.v_2) input;
                    A0.r_2 composer = (A0.r_2) composerValue;
                    int changedFlags = ((Number) flagsValue).intValue();
                    w4.j_2.f(menuScope, "$this$DropdownMenu");
                    if ((changedFlags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-1630121111);
                        c0_2 empty = A0.m_2.a;
                        MutableState expanded = (MutableState) this.second;
                        v4.a_2 firstAction = (v4.a_2) this.first;
                        // A null first hides the timeline item. Its lambda wraps firstAction and
                        // expanded in DismissAction variant 0.
                        if (firstAction != null) {
                            I0.b_2 firstLabel = TextButtonLambdas.goToTimelineButton;
                            composer.U(-1630116329);
                            boolean changed = composer.f(expanded) | composer.f(firstAction);
                            Object remembered = composer.K();
                            if (changed || remembered == empty) {
                                remembered = new DismissAction(firstAction, expanded, 0);
                                composer.e0(remembered);
                            }
                            v4.a_2 onFirstClick = (v4.a_2) remembered;
                            composer.p(false);
                            x0.t_2.b(firstLabel, onFirstClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                        // This p(false) pairs with U(-1630121111), so only the first item lies
                        // inside that group, and the second item's group stands on its own.
                        composer.p(false);
                        v4.a_2 secondAction = (v4.a_2) this.third;
                        // A null third hides the OK item, so when both actions are null the menu
                        // has no items.
                        if (secondAction != null) {
                            I0.b_2 secondLabel = TextButtonLambdas.okButton;
                            composer.U(-1630106869);
                            boolean changed = composer.f(expanded) | composer.f(secondAction);
                            Object remembered = composer.K();
                            if (changed || remembered == empty) {
                                remembered = new DismissAction(secondAction, expanded, 1);
                                composer.e0(remembered);
                            }
                            v4.a_2 onSecondClick = (v4.a_2) remembered;
                            composer.p(false);
                            x0.t_2.b(secondLabel, onSecondClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return i4.y_2.a;
                }
            default:
                {
                    // Here input is the inner text field lambda, not a scope.
                    v4.e_2 innerTextField = (v4.e_2) input;
                    A0.r_2 composer = (A0.r_2) composerValue;
                    int changedFlags = ((Number) flagsValue).intValue();
                    // When mask 6 is clear, the flags gain 4 if composer.h(innerTextField) is true
                    // and 2 otherwise.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.h(innerTextField) ? 4 : 2;
                    }
                    // Mask 0x13 is 19. For example, flags 2 plus 16 give 18 & 19 = 18, so the
                    // early exit is allowed when composer.B() holds. Flags 4 give 4, so the field
                    // is decorated.
                    if ((changedFlags & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        U1_2 defaults = U1_2.a;
                        // The text is read through first.a.a, so first must be an A1.B_2.
                        String text = ((A1.B_2) this.first).a.a;
                        A1.K_2 visualTransformation = A1.L_2.R;
                        float zero = 0;
                        Z_2 contentPadding = new Z_2(zero, zero, zero, zero);
                        U2_2 colors = (U2_2) this.third;
                        h0.j_2 interactionSource = (h0.j_2) this.second;
                        // changedFlags << 3 & 0x70 moves the inner field's bits up three places
                        // and keeps bits 4 to 6. For example, 4 becomes 32 before being ORed with
                        // 0x36d80. The trailing lambda gets the same interactionSource and colors
                        // that are passed to b.
                        defaults.b(text, innerTextField, true, true, visualTransformation, interactionSource, false, null, null, null, null, null, null, null, colors, contentPadding,
                                I0.g_2.b(-833003881, new K1.q_2(interactionSource, 25, colors), composer), composer, changedFlags << 3 & 0x70 | 0x36d80,
                                14352384, 16320);
                    }
                    return i4.y_2.a;
                }
        }
    }
}
