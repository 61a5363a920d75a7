/*
 * Builds one of three pieces of Compose content, chosen by kind. Kind 0 is a column with one item
 * per receipt. Kind 1 is a clickable row with a title and subtitle column and a trailing glyph.
 * Kind 2 hands a color value and receipt fields content to A0.d_2.a. Each constructor stores its
 * arguments in the three shared Object fields plus enabled, and d casts them back by kind. Each
 * layout node in kinds 0 and 1 is set up with the same sequence of composer calls and setters.
 */
package app.receipts;

import androidx.compose.runtime.MutableState;
import A0.l1_2;
import androidx.compose.runtime.CompositionLocalMap;
import A0.y0_2;
import app.categories.ReceiptFieldsLambda;
import app.expenses.ItemTitleLambda;
import app.receipts.ui.ReceiptLambda;
import app.theme.ColorPalette;
import app.theme.Dimens;
import i0.d0_2;
import i0.e0_2;
import i0.f0_2;
import i4.Unit;
import java.util.List;
import v4.e_2;
import w4.Intrinsics;
import w4.Lambda;
import x0.D3_2;
import x0.E3_2;
import x0.X2_2;
import x0.c0_2;
import x0.c3_2;
import x0.l0_2;
import x0.o2_2;

public final class AnalysisContentLambda extends Lambda implements e_2 {
    /**
     * Fixed by the constructor used: 0, 1 or 2. Any value other than 0 or 1 falls to the default
     * branch, which casts the fields the way the kind 2 constructor stores them.
     */
    public final int kind;
    /**
     * Holds the receipt list (kind 0), the click callback (kind 1) or the colors (kind 2). Because
     * d casts by kind, the field's type must match the constructor that set kind, or the cast
     * throws ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Kind 0 passes its negation to every item, kind 1 uses it to pick the title color, and kind 2
     * forwards it unchanged to ReceiptFieldsLambda.
     */
    public final boolean enabled;

    /**
     * Kind 0 takes the receipts, the callback that opens one by id, and the state that a pick
     * clears.
     */
    public AnalysisContentLambda(List<AnalysisReceipt> runs, boolean enabled, v4.c_2 onOpenOcrRun, MutableState currentlyOpenRawText) {
        super(2);
        this.kind = 0;
        this.primary = runs;
        this.enabled = enabled;
        this.secondary = onOpenOcrRun;
        this.tertiary = currentlyOpenRawText;
    }

    /**
     * Kind 1: highlighted is kept in enabled, title in secondary and subtitle in tertiary.
     */
    public AnalysisContentLambda(v4.a_2 onClick, String title, boolean highlighted, String subtitle) {
        super(2);
        this.kind = 1;
        this.primary = onClick;
        this.secondary = title;
        this.enabled = highlighted;
        this.tertiary = subtitle;
    }

    /**
     * Kind 2: of colors, d reads only field f; value, options and enabled go to
     * ReceiptFieldsLambda.
     */
    public AnalysisContentLambda(c3_2 colors, Z.r_2 value, x0.o_2 options, boolean enabled) {
        super(2);
        this.kind = 2;
        this.primary = colors;
        this.secondary = value;
        this.tertiary = options;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object v, Object v1) {
        // Every modifier built in the branches starts from this base value.
        M0.n_2 modifier = M0.n_2.a;
        boolean flag = enabled;
        Object tertiaryValue = tertiary;
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        switch (kind) {
            case 0:
                {
                    A0.r_2 composer = (A0.r_2) v;
                    // Nothing changed and the composer may skip this group.
                    if ((((Number) v1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The column's modifier combines the base with E2.v_2.H(composer). It is
                        // then passed through M0.a_2.d with the composer before the node setters
                        // receive it.
                        M0.q_2 scrolled = E2.v_2.R(modifier, E2.v_2.H(composer));
                        i0.u_2 columnPolicy = i0.s_2.a(i0.j_2.c, M0.b_2.d0, composer, 0);
                        int hash = composer.P;
                        CompositionLocalMap localMap = composer.m();
                        M0.q_2 materialized = M0.a_2.d(composer, scrolled);
                        l1.i_2 factory = l1.j_2.b;
                        // composer.O chooses between composer.l(factory) and composer.h0(). The
                        // setters then run in the order policy, local map, hash, modifier, and
                        // every node in kind 1 keeps that same order.
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        A0.d_2.V(composer, columnPolicy, l1.j_2.f);
                        A0.d_2.V(composer, localMap, l1.j_2.e);
                        l1.h_2 setHash = l1.j_2.g;
                        // The hash setter is called only when composer.O is set or composer.K() no
                        // longer equals the hash. Otherwise the call is skipped.
                        if (composer.O || !Intrinsics.a(composer.K(), hash)) {
                            A0.n_2.r(hash, composer, hash, setHash);
                        }
                        A0.d_2.V(composer, materialized, l1.j_2.d);
                        // This composer.U key is paired with the composer.p(false) after the loop,
                        // so the receipt items sit between the two.
                        composer.U(1889852874);
                        // Items follow list order, and an empty list gives a column with no
                        // children. The callback and state are cast from the same fields on each
                        // pass, so every item shares one callback and one state.
                        for (AnalysisReceipt run : (List<AnalysisReceipt>) primaryValue) {
                            M0.q_2 itemModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            MutableState currentlyOpenRawText = (MutableState) tertiaryValue;
                            v4.c_2 onOpenOcrRun = (v4.c_2) secondaryValue;
                            // The first argument is a ReceiptLambda of kind 5 over this run, the
                            // callback and the state. The third is the negation of enabled. The
                            // title is ItemTitleLambda kind 4 for this run, wrapped under a fixed
                            // key.
                            o2_2.i(new ReceiptLambda(onOpenOcrRun, run, currentlyOpenRawText, 5), itemModifier, !flag, null,
                                    null, null, null, null, null,
                                    I0.g_2.b(-1637844837, new ItemTitleLambda(4, run), composer), composer, 805306416, 504);
                        }
                        composer.p(false);
                        // Paired with the composer.Y() that began the column.
                        composer.p(true);
                    }
                    return Unit.a;
                }
            case 1:
                {
                    A0.r_2 composer = (A0.r_2) v;
                    // Nothing changed and the composer may skip this group.
                    if ((((Number) v1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The full-width modifier (fraction 1.0F) and primary, cast to the
                        // no-argument callback, go to androidx.compose.foundation.a_2.d together
                        // with s1.h_2(0).
                        M0.q_2 clickable = androidx.compose.foundation.a_2.d(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, new s1.h_2(0),
                                (v4.a_2) primaryValue, 3);
                        float spacing = Dimens.itemSpacing;
                        M0.q_2 padded = androidx.compose.foundation.layout.b_2.k(clickable, 0.0F, spacing, 1);
                        i0.b_2 horizontalStart = i0.j_2.a;
                        // Row children are spaced by Dimens.itemSpacing, the same value passed to
                        // b_2.k just above.
                        e0_2 rowPolicy = d0_2.b(new i0.g_2(spacing), M0.b_2.b0, composer, 54);
                        int hash = composer.P;
                        CompositionLocalMap localMap = composer.m();
                        M0.q_2 materialized = M0.a_2.d(composer, padded);
                        l1.i_2 factory = l1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        l1.h_2 setPolicy = l1.j_2.f;
                        A0.d_2.V(composer, rowPolicy, setPolicy);
                        l1.h_2 setLocals = l1.j_2.e;
                        A0.d_2.V(composer, localMap, setLocals);
                        l1.h_2 setHash = l1.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.K(), hash)) {
                            A0.n_2.r(hash, composer, hash, setHash);
                        }
                        l1.h_2 setModifier = l1.j_2.d;
                        A0.d_2.V(composer, materialized, setModifier);
                        // The title and subtitle column reuses the row's factory and setters with
                        // its own policy, hash and local map.
                        M0.q_2 weighted = f0_2.a();
                        i0.u_2 columnPolicy = i0.s_2.a(i0.j_2.c, M0.b_2.d0, composer, 0);
                        int columnHash = composer.P;
                        CompositionLocalMap columnLocalMap = composer.m();
                        M0.q_2 columnMaterialized = M0.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        A0.d_2.V(composer, columnPolicy, setPolicy);
                        A0.d_2.V(composer, columnLocalMap, setLocals);
                        if (composer.O || !Intrinsics.a(composer.K(), columnHash)) {
                            A0.n_2.r(columnHash, composer, columnHash, setHash);
                        }
                        A0.d_2.V(composer, columnMaterialized, setModifier);
                        // This U/p(false) pair brackets only the color-scheme read for the title.
                        composer.U(-1457252857);
                        // For example, enabled true gives ColorPalette.highlight, and false gives
                        // field q of the color scheme read through x0.e0_2.a.
                        long titleColor = flag ? ColorPalette.highlight : ((c0_2) composer.k(x0.e0_2.a)).q;
                        composer.p(false);
                        l1_2 typographyLocal = E3_2.a;
                        u1.I_2 titleStyle = ((D3_2) composer.k(typographyLocal)).h;
                        X2_2.b((String) secondaryValue, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 0, 0, 65530);
                        l1_2 colorSchemeLocal = x0.e0_2.a;
                        // The subtitle uses field s and typography style l, while the title above
                        // uses style h.
                        long subtitleColor = ((c0_2) composer.k(colorSchemeLocal)).s;
                        u1.I_2 subtitleStyle = ((D3_2) composer.k(typographyLocal)).l;
                        X2_2.b((String) tertiaryValue, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        // Paired with the column's composer.Y(). The glyph that follows is
                        // therefore outside the column, drawn in color s with typography style e.
                        composer.p(true);
                        X2_2.b("\u203a", null, ((c0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((D3_2) composer.k(typographyLocal)).e, composer, 6, 0,
                                65530);
                        // Paired with the row's composer.Y().
                        composer.p(true);
                    }
                    return Unit.a;
                }
            default:
                {
                    A0.r_2 composer = (A0.r_2) v;
                    // Nothing changed and the composer may skip this group.
                    if ((((Number) v1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        A0.D_2 colorLocal = l0_2.a;
                        // Field f is wrapped in T0.u_2 and passed through colorLocal.a, and
                        // A0.d_2.a receives the result together with the fields content.
                        long color = ((c3_2) primaryValue).f;
                        y0_2 providedColor = colorLocal.a(new T0.u_2(color));
                        Z.r_2 value = (Z.r_2) secondaryValue;
                        x0.o_2 options = (x0.o_2) tertiaryValue;
                        // value, options and enabled reach ReceiptFieldsLambda unchanged, wrapped
                        // under a fixed key.
                        A0.d_2.a(providedColor, I0.g_2.b(1992872400, new ReceiptFieldsLambda(value, options, flag), composer),
                                composer, 56);
                    }
                    return Unit.a;
                }
        }
    }
}
