/*
 * Zero-argument callback that passes the stored details' localId to the onRetry slot and returns
 * the unit value. Every kind takes that same path.
 */
package app.categories;

import app.compose.Callback0;
import app.compose.ContentSlot;
import app.kotlin.LambdaBase;
import app.result.UnitResult;

public final class LocalIdCallback extends LambdaBase implements Callback0 {
    public final int kind;
    public final ContentSlot onRetry;
    public final ReceiptDetailsUiModel details;

    /**
     * Constructor parameters come in a different order from the fields: the slot first, the model
     * second, the kind last.
     */
    public LocalIdCallback(ContentSlot contentSlot, ReceiptDetailsUiModel receiptDetailsUiModel, int kind) {
        super(0);
        this.kind = kind;
        this.onRetry = contentSlot;
        this.details = receiptDetailsUiModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            default:
                this.onRetry.invoke(this.details.localId);
                return UnitResult.INSTANCE;
        }
    }
}
