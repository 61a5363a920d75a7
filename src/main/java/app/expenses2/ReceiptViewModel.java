package app.expenses2;

import app.receipt.store.ReceiptQueries;
import app.sync.ReceiptSyncScheduler;
import com.talmetor.receiptscanner.data.remote.DeviceCredentialStore;
import com.talmetor.receiptscanner.data.remote.ReceiptScannerApi;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The name the Java screens give ExpenseGroupViewModel: the same view model, with uiState over its state flow and
 * launchAction/launchTask running a suspend (token) block as setLoading/setSaving do.
 */
public class ReceiptViewModel extends ExpenseGroupViewModel {
    public final J4.a0_2<GroupExpensesUiState> uiState;

    public ReceiptViewModel(ReceiptScannerApi api, DeviceCredentialStore credentials, ReceiptQueries receiptDao,
            ReceiptSyncScheduler syncScheduler) {
        super(api, credentials, receiptDao, syncScheduler);
        this.uiState = new J4.a0_2<>(get_state());
    }

    /** Runs the block with the device token unless a load is already running (setLoading). */
    public final void launchAction(Object block) {
        setLoading(tokenBlock(block));
    }

    /** Runs the block with the device token unless a category sync is already running (setSaving). */
    public final void launchTask(Object block) {
        setSaving(tokenBlock(block));
    }

    /** ensureDeviceToken as a static call with the view model first. */
    public static Object ensureDeviceToken(ReceiptViewModel viewModel, Continuation<? super String> continuation) {
        return viewModel.ensureDeviceToken(continuation);
    }

    /** A suspend (token) block of the app, called with the completion under the names its casts expect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function2<String, Continuation<? super Unit>, Object> tokenBlock(Object block) {
        Function2 app = (Function2) block;
        return (token, completion) -> app.invoke(token, m4.d_2.of(completion));
    }
}
