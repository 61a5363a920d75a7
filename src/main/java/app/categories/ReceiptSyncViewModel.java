/*
 * A view model that loads one receipt's sync details and exposes them as observable UI state. The
 * constructor seeds a mutable state flow with a default ReceiptDetailsUiState and wraps that same
 * flow in a read-only view for observers. startSync then writes a loading state for the given
 * local id and launches a ReceiptDetailLoader coroutine in the view model scope, keeping its
 * handle in syncJob so a later call can cancel it. The loader receives this view model, so it can
 * reach the repository, schedulers and store kept in the public fields.
 */
package app.categories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.continuation.Coroutine;
import app.continuation.CoroutineScopes;
import app.continuation.LaunchedCoroutine;
import app.flow.MutableUiStateFlow;
import app.flow.ReadOnlyUiStateFlow;
import app.flow.UiStateFlows;
import app.receipt.store.RequestThrottle;
import app.receipts.sync.ReceiptSyncRepository;
import app.runtime.NullChecks;
import androidx.lifecycle.SavedStateHandle;
import app.sync.ReceiptSyncManager;
import app.sync.ReceiptSyncScheduler;
import app.warranty.WarrantyReminderScheduler;

import com.talmetor.receiptscanner.ReceiptScannerApplication;

public final class ReceiptSyncViewModel extends ReceiptDetailsActions {
    public final ReceiptScannerApplication context;
    public final ReceiptSyncManager syncExecutor;
    public final RequestThrottle syncOperationStore;
    public final ReceiptSyncRepository repository;
    public final ReceiptSyncScheduler syncScheduler;
    public final WarrantyReminderScheduler warrantyReminderScheduler;
    public final SavedStateHandle stateHandle;
    public final MutableUiStateFlow<ReceiptDetailsUiState> mutableUiState;
    public final ReadOnlyUiStateFlow uiState;
    public LaunchedCoroutine syncJob;

    /**
     * stateHandle is the one constructor argument not checked for null.
     */
    public ReceiptSyncViewModel(ReceiptSyncRepository repository, ReceiptScannerApplication context, SavedStateHandle stateHandle, ReceiptSyncManager syncExecutor, RequestThrottle syncOperationStore, ReceiptSyncScheduler syncScheduler, WarrantyReminderScheduler warrantyReminderScheduler) {
        NullChecks.checkNotNullParameter(repository, "repository");
        NullChecks.checkNotNullParameter(context, "context");
        NullChecks.checkNotNullParameter(syncExecutor, "syncExecutor");
        NullChecks.checkNotNullParameter(syncOperationStore, "syncOperationStore");
        NullChecks.checkNotNullParameter(syncScheduler, "syncScheduler");
        NullChecks.checkNotNullParameter(warrantyReminderScheduler, "warrantyReminderScheduler");
        this.repository = repository;
        this.context = context;
        this.stateHandle = stateHandle;
        this.syncExecutor = syncExecutor;
        this.syncOperationStore = syncOperationStore;
        this.syncScheduler = syncScheduler;
        this.warrantyReminderScheduler = warrantyReminderScheduler;
        // the last argument is the bitmask of defaulted constructor arguments
        MutableUiStateFlow initialState = UiStateFlows.create(new ReceiptDetailsUiState(null, false, false, false, null, 31));
        this.mutableUiState = initialState;
        // uiState and mutableUiState share one underlying flow, so each update written through
        // mutableUiState is what uiState observers receive.
        this.uiState = new ReadOnlyUiStateFlow(initialState);
    }

    public final void startSync(String localId) {
        NullChecks.checkNotNullParameter(localId, "localId");
        // a new request replaces the one still running
        Coroutine previousJob = this.syncJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }

        // This state is published before the launch, so observers see the new localId and loading
        // state even if the loader has not run yet.
        ReceiptDetailsUiState loadingState = new ReceiptDetailsUiState(localId, true, false, false, null, 28);
        MutableUiStateFlow state = this.mutableUiState;
        state.updateState(null, loadingState);
        // The loader is given this view model and localId; because the job lives in the view model
        // scope, it also ends when that scope is cancelled.
        this.syncJob = CoroutineScopes.launch(ViewModelKt.getViewModelScope(this), null, null, new ReceiptDetailLoader(this, localId, null), 3);
    }
}
