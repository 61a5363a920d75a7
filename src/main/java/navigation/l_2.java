package navigation;

import app.account2.AccountRemovalUiState;
import app.account2.SyncLogUiState;
import app.categories.ReceiptDetailsUiState;
import app.expenses2.GroupExpensesUiState;
import app.navigation.FirstLaunchActions;
import app.navigation.ScanContentHost;
import app.receipt.sync.CameraScreenState;
import app.receipt.sync.CaptureDraftState;
import app.receipts.AnalysisUiState;
import app.receipts2.TimelineUiState;
import app.routing.NavController;

/**
 * The restart of AppUtils.appNavHost (ScanContentHost) under the name appNavHost registers it
 * by, with the same arguments in the same order.
 */
public final class l_2 extends ScanContentHost {
    public l_2(NavController navController, boolean showTimeline, CameraScreenState scanState, CaptureDraftState scanSession, TimelineUiState scanViewState, ReceiptDetailsUiState receiptStore, SyncLogUiState receiptRepository, AccountRemovalUiState receiptFilter, AnalysisUiState scanViewModel, GroupExpensesUiState scanEvents, String receiptId, FirstLaunchActions scanCallbacks, int changedFlags, int defaultFlags) {
        super(navController, showTimeline, scanState, scanSession, scanViewState, receiptStore, receiptRepository, receiptFilter, scanViewModel, scanEvents, receiptId, scanCallbacks, changedFlags, defaultFlags);
    }
}
