/*
 * Two-argument composable lambda that shows one part of a CategoryOption: variant 0 shows its
 * icon, chosen by the option key, and any other variant shows its label as text.
 */
package app.receipt.ui2;

import app.receipts.sync.CategoryOption;
import app.ui.util.AppUtilsKt;

import x0.X2_2;

public final class ReceiptCardContent extends w4.k_2 implements v4.e_2 {
    public final int variant;
    public final CategoryOption card;

    public ReceiptCardContent(CategoryOption card, int variant) {
        super(2);
        this.variant = variant;
        this.card = card;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                A0.r_2 composer2 = (A0.r_2) composer;
                // Both branches skip their content when the changed bits masked with 11 equal 2
                // and B() returns true; otherwise they emit it.
                if ((((Number) changed).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The key, not the label, selects the icon, so two options with equal labels
                    // but different keys show different icons.
                    AppUtilsKt.CategoryIcon(this.card.key, null, composer2, 0, 2);
                }
                return i4.y_2.a;
            default:
                A0.r_2 composer3 = (A0.r_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    X2_2.b(this.card.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return i4.y_2.a;
        }
    }
}
