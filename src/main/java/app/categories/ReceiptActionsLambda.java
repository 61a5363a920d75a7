/*
 * Composable lambda that re-runs SyncStatusRow with the model, the edit and delete flags and the
 * action slot captured at construction. It uses the composer passed at call time.
 */
package app.categories;

import app.callbacks.ComposeHelper;
import app.callbacks.Composer;
import app.compose.ComposeLambda2;
import app.compose.ContentSlot;
import app.kotlin.LambdaBase;
import app.receipt.compose.ReceiptComposeUtilsKt;
import app.result.UnitResult;

public final class ReceiptActionsLambda extends LambdaBase implements ComposeLambda2 {
    public final ReceiptDetailsUiModel uiModel;
    public final boolean showEdit;
    public final int changed;
    public final boolean showDelete;
    public final ContentSlot onAction;

    /**
     * changed is the flag word from the composition that built this lambda. It is stored
     * unchanged, so each re-run derives the same flags from it.
     */
    public ReceiptActionsLambda(
            ReceiptDetailsUiModel uiModel,
            boolean showEdit,
            boolean showDelete,
            ContentSlot onAction,
            int changed
    ) {
        super(2);
        this.uiModel = uiModel;
        this.showEdit = showEdit;
        this.showDelete = showDelete;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p0 = (Composer) p1;
        ((Number) p2).intValue();
        // The stored changed word gets bit 1 set, then passes through updateChangedFlags, and is
        // handed over last, after the composer.
        ReceiptComposeUtilsKt.SyncStatusRow(
                uiModel,
                showEdit,
                showDelete,
                onAction,
                p0,
                ComposeHelper.updateChangedFlags(changed | 1)
        );
        return UnitResult.INSTANCE;
    }
}
