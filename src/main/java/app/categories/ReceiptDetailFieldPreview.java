/*
 * A two-argument composable lambda that renders one of two dialogs with the captured content and
 * callback. Variant 0 draws ReceiptComposeUtilsKt.DeleteScanDialog, and every other variant draws
 * ComposeUtilsKt.DeleteAllDataDialog. The composer argument is cast to GroupComposer, and the
 * flags passed on come from the captured flags field, not from the changed argument.
 */
package app.categories;

import app.callbacks.ComposeHelper;
import app.callbacks.GroupComposer;
import app.functions.Callback0;
import app.functions.ComposeLambda2;
import app.functions.ContentSlot;
import app.receipt.compose.ReceiptComposeUtilsKt;
import app.results.UnitResult;
import app.runtime.LambdaBase;
import app.util.ComposeUtilsKt;

public final class ReceiptDetailFieldPreview extends LambdaBase implements ComposeLambda2 {
    public final int variant;
    public final ContentSlot content;
    public final Callback0 fieldValues;
    public final int flags;

    public ReceiptDetailFieldPreview(ContentSlot content, Callback0 fieldValues, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.fieldValues = fieldValues;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int selected = this.variant;
        GroupComposer groupComposer = (GroupComposer) composer;
        ((Number) changed).intValue();
        // re-invokes the dialog with its flags marked as forced recomposition
        switch (selected) {
            case 0: {
                // Both branches set bit 1 on the stored flags before calling
                // ComposeHelper.changedFlags; for stored flags 4 the helper receives 5.
                int updatedFlags = ComposeHelper.changedFlags(this.flags | 1);
                ReceiptComposeUtilsKt.DeleteScanDialog(this.content, this.fieldValues, groupComposer, updatedFlags);
                return UnitResult.INSTANCE;
            }
            default: {
                int updatedFlags = ComposeHelper.changedFlags(this.flags | 1);
                ComposeUtilsKt.DeleteAllDataDialog(this.content, this.fieldValues, groupComposer, updatedFlags);
                return UnitResult.INSTANCE;
            }
        }
    }
}
