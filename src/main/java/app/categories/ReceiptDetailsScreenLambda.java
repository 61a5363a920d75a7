/*
 * Composable lambda that holds every argument of one ReceiptDetailsScreen call and replays that
 * call with a new composer when invoked. All fields are final and assigned only in the
 * constructor. Each replay therefore passes the same model, callbacks, flags and warnings list as
 * the call that created it.
 */
package app.categories;

import app.callbacks.ComposeHelper;
import app.callbacks.Composer;
import app.compose.Callback0;
import app.compose.ComposeLambda2;
import app.compose.ComposeLambda3;
import app.compose.ContentSlot;
import app.kotlin.LambdaBase;
import app.receipt.compose.ReceiptComposeUtilsKt;
import app.result.UnitResult;

import java.util.List;

public final class ReceiptDetailsScreenLambda extends LambdaBase implements ComposeLambda2 {
    public final ReceiptDetailsUiModel uiModel;
    public final ContentSlot onSave;
    public final ContentSlot onDelete;
    public final ContentSlot onEdit;
    public final ContentSlot onNavigate;
    public final boolean isLoading;
    public final Callback0 onDismiss;
    public final boolean isRetrying;
    public final boolean isSaving;
    public final boolean isReadOnly;
    public final List warnings;
    public final ComposeLambda3 onFieldChange;
    public final ComposeLambda2 content;
    /**
     * First flag word from the originating call.
     */
    public final int changed;
    public final ContentSlot onRetry;
    /**
     * Second flag word; it is passed on without the extra bit that changed receives.
     */
    public final int defaultFlags;

    /**
     * Parameters arrive in the order ReceiptDetailsScreen takes them, which differs from the field
     * declaration order. Match them by name, not position, when adding one.
     */
    public ReceiptDetailsScreenLambda(
            ReceiptDetailsUiModel uiModel, 
            ContentSlot onEdit, 
            ContentSlot onDelete, 
            ContentSlot onRetry, 
            ContentSlot onSave, 
            boolean isLoading, 
            Callback0 onDismiss, 
            boolean isRetrying, 
            boolean isSaving, 
            boolean isReadOnly, 
            List warnings, 
            ComposeLambda3 onFieldChange, 
            ComposeLambda2 content, 
            ContentSlot onNavigate, 
            int changed, 
            int defaultFlags
    ) {
        super(2);
        this.uiModel = uiModel;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.onSave = onSave;
        this.isLoading = isLoading;
        this.onDismiss = onDismiss;
        this.isRetrying = isRetrying;
        this.isSaving = isSaving;
        this.isReadOnly = isReadOnly;
        this.warnings = warnings;
        this.onFieldChange = onFieldChange;
        this.content = content;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p0 = (Composer) p1;
        ((Number) p2).intValue();
        // changed gets bit 1 set before updateChangedFlags, while defaultFlags goes through
        // updateChangedFlags as stored. Both follow the composer, matching the callee's trailing
        // parameters.
        ReceiptComposeUtilsKt.ReceiptDetailsScreen(
                uiModel,
                onEdit,
                onDelete,
                onRetry,
                onSave,
                isLoading,
                onDismiss,
                isRetrying,
                isSaving,
                isReadOnly,
                warnings,
                onFieldChange,
                content,
                onNavigate,
                p0,
                ComposeHelper.updateChangedFlags(changed | 1),
                ComposeHelper.updateChangedFlags(defaultFlags)
        );
        return UnitResult.INSTANCE;
    }
}
