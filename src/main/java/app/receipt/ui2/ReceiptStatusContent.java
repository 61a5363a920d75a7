/*
 * Supplies eight content bodies that take no scope, selected by variant, for receipt status texts.
 * Variants 0 to 4, 6 and 7 each emit one fixed string. Variant 5 builds a column with three
 * ReceiptUtils.ReceiptFieldFrame entries for LOW, MEDIUM and HIGH confidence, followed by a row
 * holding a check icon and a caption. Every branch first tests the flags against mask 11 together
 * with composer.B(), and returns early when both hold. Each call returns i4.y_2.a.
 */
package app.receipt.ui2;

import androidx.compose.runtime.CompositionLocalMap;

import app.support2.ReceiptUtils;

import i0.d0_2;
import i0.e0_2;

import theme.ColorPalette;
import theme.Dimens;

import x0.G1_2;
import x0.X2_2;

/**
 * Only variant is stored, so these static instances are shared by the holders in CategoryLabels,
 * CurrencyLabels, ReceiptActionButtons and StatusLabels.
 */
public final class ReceiptStatusContent extends w4.k_2 implements v4.e_2 {
    public static final ReceiptStatusContent CATEGORY_CHECK;
    public static final ReceiptStatusContent CURRENCY_CHECK;
    public static final ReceiptStatusContent NO_CATEGORY;
    public static final ReceiptStatusContent NO_CURRENCY;
    public static final ReceiptStatusContent ORIGINAL;
    public static final ReceiptStatusContent RECOGNITION_CONFIDENCE;
    public static final ReceiptStatusContent STANDARDIZED;
    public static final ReceiptStatusContent VALIDATED_BY_PERSON;
    /**
     * Values 0 to 6 select named cases. 7 and any other value fall to the default branch, which
     * shows Original.
     */
    public final int variant;

    static {
        // Arity 2 matches the two parameters that d takes.
        NO_CATEGORY = new ReceiptStatusContent(2, 0);
        CATEGORY_CHECK = new ReceiptStatusContent(2, 1);
        NO_CURRENCY = new ReceiptStatusContent(2, 2);
        CURRENCY_CHECK = new ReceiptStatusContent(2, 3);
        RECOGNITION_CONFIDENCE = new ReceiptStatusContent(2, 4);
        VALIDATED_BY_PERSON = new ReceiptStatusContent(2, 5);
        STANDARDIZED = new ReceiptStatusContent(2, 6);
        ORIGINAL = new ReceiptStatusContent(2, 7);
    }

    public ReceiptStatusContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object d(Object composerValue, Object flagsValue) {
        int i = this.variant;
        i4.y_2 unit = i4.y_2.a;
        switch (i) {
            case 0:
                A0.r_2 composer = (A0.r_2) composerValue;
                // skip when the composer reports nothing changed
                if ((((Number) flagsValue).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                X2_2.b("No category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 1:
                composer = (A0.r_2) composerValue;
                // Mask 11 keeps bits 0, 1 and 3. Flags 2 give 2 & 11 = 2 and allow the early exit;
                // flags 3 give 3 and force the text to be emitted.
                if ((((Number) flagsValue).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Variants 1 and 3 both show a check mark. CategoryLabels uses variant 1 and
                // CurrencyLabels uses variant 3.
                X2_2.b("✓", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 2:
                composer = (A0.r_2) composerValue;
                if ((((Number) flagsValue).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                X2_2.b("No currency", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 3:
                composer = (A0.r_2) composerValue;
                if ((((Number) flagsValue).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                X2_2.b("✓", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 4:
                composer = (A0.r_2) composerValue;
                if ((((Number) flagsValue).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                X2_2.b("Recognition confidence", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 5:
                composer = (A0.r_2) composerValue;
                if ((((Number) flagsValue).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // The column's children are spaced by Dimens.contentPadding, and the same value is
                // passed again to b_2.l for the caption.
                i0.b_2 startArrangement = i0.j_2.a;
                float contentPadding = Dimens.contentPadding;
                i0.g_2 bColumn2 = new i0.g_2(contentPadding);
                M0.n_2 bModifier = M0.n_2.a;
                // bModifier is the plain base modifier, reused for the column, the row, the icon
                // and the caption.
                i0.u_2 measurePolicy = i0.s_2.a(bColumn2, M0.b_2.d0, composer, 6);
                // hash and ctx are read before Y(), so they belong to this column. hash is passed
                // to A0.n_2.r only when composer.O is set or K() differs from it.
                int hash = composer.P;
                CompositionLocalMap ctx = composer.m();
                M0.q_2 modifier = M0.a_2.d(composer, bModifier);
                l1.k_2.Q.getClass();
                l1.i_2 ctor = l1.j_2.b;
                // emit the column layout node
                composer.Y();
                if (composer.O) {
                    composer.l(ctor);
                } else {
                    composer.h0();
                }
                A0.d_2.V(composer, measurePolicy, l1.j_2.f);
                A0.d_2.V(composer, ctx, l1.j_2.e);
                if (composer.O || !w4.j_2.a(composer.K(), hash)) {
                    A0.n_2.r(hash, composer, hash, l1.j_2.g);
                }
                A0.d_2.V(composer, modifier, l1.j_2.d);

                // The three frames are emitted as column children in LOW, MEDIUM, HIGH order, each
                // with flag word 54.
                ReceiptUtils.ReceiptFieldFrame(ConfidenceLevel.LOW, "Low", composer, 54);
                ReceiptUtils.ReceiptFieldFrame(ConfidenceLevel.MEDIUM, "Medium", composer, 54);
                ReceiptUtils.ReceiptFieldFrame(ConfidenceLevel.HIGH, "High", composer, 54);

                // The row is built while the column is still open, so it follows the three frames
                // as the column's last child, and it reuses ctor.
                e0_2 bRowLayout = d0_2.b(i0.j_2.a, M0.b_2.b0, composer, 48);
                int hash2 = composer.P;
                CompositionLocalMap ctx2 = composer.m();
                M0.q_2 modifier2 = M0.a_2.d(composer, bModifier);
                // emit the row layout node
                composer.Y();
                if (composer.O) {
                    composer.l(ctor);
                } else {
                    composer.h0();
                }
                A0.d_2.V(composer, bRowLayout, l1.j_2.f);
                A0.d_2.V(composer, ctx2, l1.j_2.e);
                if (composer.O || !w4.j_2.a(composer.K(), hash2)) {
                    A0.n_2.r(hash2, composer, hash2, l1.j_2.g);
                }
                A0.d_2.V(composer, modifier2, l1.j_2.d);
                // The check icon uses its own resource id, size 20 via c_2.n and tint
                // ColorPalette.checkIconTint.
                androidx.compose.ui.graphics.painter.Painter iconRes = G.q_2.V(2131165399, composer, 0);
                G1_2.a(iconRes, null, androidx.compose.foundation.layout.c_2.n(bModifier, 20), ColorPalette.checkIconTint, composer, 3512, 0);
                // The caption's modifier comes from b_2.l with contentPadding first and 14 last,
                // and its flag word is 54 rather than the 6 used by the plain texts.
                X2_2.b("Validated by a person", androidx.compose.foundation.layout.b_2.l(bModifier, contentPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                // The first p(true) pairs with the row's Y() and the second with the column's.
                // Both must run before the branch returns.
                composer.p(true);
                composer.p(true);
                return unit;
            case 6:
                composer = (A0.r_2) composerValue;
                if ((((Number) flagsValue).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                X2_2.b("Standardized", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            // Variant 7 and any unexpected variant render Original.
            default:
                composer = (A0.r_2) composerValue;
                if ((((Number) flagsValue).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                X2_2.b("Original", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
        }
    }
}
