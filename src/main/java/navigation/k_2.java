package navigation;

import app.account2.AccountRemovalUiState;
import app.account2.SyncLogUiState;
import app.callbacks.MutableState;
import app.categories.ReceiptDetailsUiState;
import app.expenses2.GroupExpensesUiState;
import app.navigation.FirstLaunchActions;
import app.navigation.HomeContent;
import app.receipt.sync.CameraScreenState;
import app.receipt.sync.CaptureDraftState;
import app.receipt.ui2.CheckStateHolder;
import app.receipts.AnalysisUiState;
import app.receipts2.TimelineUiState;
import app.routing.NavController;

/**
 * The navigation host's content (HomeContent) under the name AppUtils.appNavHost builds it by,
 * with the same arguments in the same order.
 */
public final class k_2 extends HomeContent {
    public k_2(NavController navController, boolean showTimeline, CaptureDraftState scanSession, FirstLaunchActions scanCallbacks, CameraScreenState scanState, TimelineUiState scanViewState, String receiptId, ReceiptDetailsUiState receiptStore, SyncLogUiState receiptRepository, AccountRemovalUiState receiptFilter, AnalysisUiState scanViewModel, GroupExpensesUiState scanEvents, String scanTitle, MutableState timelineItems, MutableState receiptList, MutableState captureEnabled, MutableState scanLinkState, MutableState scanStatusState, MutableState scanTitleState, CheckStateHolder scanNavigatorBuilder, MutableState scanErrorState) {
        super(navController, showTimeline, scanSession, scanCallbacks, scanState, scanViewState, receiptId, receiptStore, receiptRepository, receiptFilter, scanViewModel, scanEvents, scanTitle, timelineItems, receiptList, captureEnabled, scanLinkState, scanStatusState, scanTitleState, scanNavigatorBuilder, scanErrorState);
    }
}
