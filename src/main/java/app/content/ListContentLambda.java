package app.content;

import app.receipt.ui2.ReceiptReviewKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of list composables: it calls the composable again with the list it captured and the changed
 * flags with their lowest bit set. Kind 6 is ReceiptReviewKt.receiptSummary.
 */
public final class ListContentLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final List items;
    public final int changed;
    public final int kind;

    public ListContentLambda(List items, int changed, int kind) {
        super(2);
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 6:
                ReceiptReviewKt.receiptSummary(items, (A0.r_2) composer, A0.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
    }
}
