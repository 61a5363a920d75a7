/*
 * Renders one entry of a lazily indexed list of page chips. For position idx it takes that
 * DeletionState from items, marks the chip selected when its label equals selected, and passes it
 * to o2_2.g with a semantics modifier, a click handler and content built from the item and
 * selected. The composer holds both lambdas and rebuilds them only when their inputs change.
 * onPageSelected reaches the chip only through the click handler.
 */
package app.receipt.ui2;

import java.util.ArrayList;

import A0.r_2;
import I0.g_2;
import M0.n_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.compose.ScreenContentLambda;
import app.expenses.ItemLambda;
import app.lambda2.SwitchLambda;
import app.lambda2.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import w4.Lambda;
import x0.H1_2;
import x0.c0_2;
import x0.e0_2;
import x0.o2_2;

public final class PageTabsContent extends Lambda implements v4.g_2 {
    public final ArrayList<DeletionState> items;
    public final String selected;
    public final Function1 onPageSelected;

    public PageTabsContent(ArrayList<DeletionState> items, String selected, Function1 onPageSelected) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.onPageSelected = onPageSelected;
    }

    @Override
    public final Object a(Object scope, Object idxObj, Object compObj, Object changedObj) {
        j_2 lazyItemScope = (j_2) scope;
        int idx = ((Number) idxObj).intValue();
        r_2 composer = (r_2) compObj;
        int changed = ((Number) changedObj).intValue();
        // These checks fill the flag bits for the scope and the index when the caller left them
        // unset. For example, changed 0 with both checks false gives 0|2|16 = 18, and 18 & 0x93 =
        // 18, which is not 146, so the body below runs.
        if ((changed & 6) == 0) {
            changed |= (composer.f(lazyItemScope) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            changed |= (composer.d(idx) ? 32 : 16);
        }
        // Skip recomposition only when nothing changed and the composer allows skipping
        if ((changed & 0x93) != 146 || !composer.B()) {
            // idx must lie within items, or ArrayList.get throws.
            DeletionState item = (DeletionState) this.items.get(idx);
            composer.U(-1521917488);
            // areEqual tolerates nulls, so a null selected matches only a null label.
            boolean selectedItem = Intrinsics.areEqual(this.selected, item.label);
            H1_2 pageChipColors = o2_2.o(((c0_2) composer.k(e0_2.a)).c, composer);
            n_2 modifier = n_2.a;
            composer.U(-464728123);
            boolean semanticsChanged = composer.f(item);
            Object rememberedSemantics = composer.K();
            // A new ItemLambda is built and stored through e0 only when f reports the item changed
            // or K returns the A0.m_2.a marker; otherwise the earlier object is reused.
            if (semanticsChanged || rememberedSemantics == A0.m_2.a) {
                rememberedSemantics = new ItemLambda(23, item);
                composer.e0(rememberedSemantics);
            }
            Function1 tag = (Function1) rememberedSemantics;
            composer.p(false);
            Modifier chipModifier = SemanticsModifierKt.semantics(modifier, false, tag);

            composer.U(-464734540);
            // A bitwise | rather than || makes both f calls run every time, so neither check is
            // skipped.
            boolean clickChanged = composer.f(onPageSelected) | composer.f(item);
            Object clickHandler = composer.K();
            if (clickChanged || clickHandler == A0.m_2.a) {
                clickHandler = new SwitchLambda(onPageSelected, 4, item);
                composer.e0(clickHandler);
            }
            Function1 clickLambda = (Function1) clickHandler;
            composer.p(false);
            o2_2.g(selectedItem, clickLambda, chipModifier, false, pageChipColors, null, g_2.b(95611908, new ScreenContentLambda(item, 6, this.selected), composer), composer, 1572864);
            composer.p(false);
            return Unit.INSTANCE;
        }
        composer.P();
        return Unit.INSTANCE;
    }
}
