package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.receipt.ui2.ReceiptCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The receipt card called with an explicit composer. A null modifier takes the default (bit 2);
 * a 0 changed value makes the card compare every argument.
 */
public final class ReceiptCards {
    private ReceiptCards() {}

    @SuppressWarnings("unchecked")
    public static void ReceiptCard(ReceiptCardModel card, Modifier modifier, Function0 onClick, Composer composer,
            int changed) {
        ReceiptCardViewKt.ReceiptCardView(card, modifier, (Function0<Unit>) onClick, composer, 0, modifier == null ? 2 : 0);
    }
}
