package app.compose;

import androidx.compose.runtime.MutableState;
import com.talmetor.receiptscanner.data.remote.RemoteReceiptCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The confirm action of the category delete dialog (kind 7): both dialog states are cleared first, as the dialog's
 * Cancel clears them (a Boolean state becomes false, any other state null), then onDelete receives the category's id.
 */
public final class ActionLambdas extends Lambda<Object> implements Function0<Object> {
    public final Function1 onDelete;
    public final RemoteReceiptCategory category;
    public final MutableState<Object> pendingState;
    public final MutableState<Object> otherState;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ActionLambdas(Function1 onDelete, RemoteReceiptCategory category, MutableState pendingState, MutableState otherState, int kind) {
        super(0);
        this.onDelete = onDelete;
        this.category = category;
        this.pendingState = pendingState;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("Unknown action kind " + kind);
        }
        clear(pendingState);
        clear(otherState);
        onDelete.invoke(category.getId());
        return Unit.INSTANCE;
    }

    private static void clear(MutableState<Object> state) {
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
    }
}
