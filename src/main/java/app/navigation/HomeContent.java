/*
 * Hosts the app's navigation as a composable body that runs with the Composer it is given. On each
 * call it either skips, when the composer allows it, or builds a ScanNavGraph from the captured
 * state and hands it, with the NavController, to ReceiptScreenSupport.NavHostContent. The
 * constructor captures every field once and forwards it unchanged. The graph and each screen it
 * creates therefore share the same NavController, UI-state objects and MutableState holders. The
 * showTimeline flag picks between the "timeline" and "welcome" route strings.
 */
package app.navigation;

import app.account2.AccountRemovalUiState;
import app.account2.SyncLogUiState;
import app.callbacks.Composer;
import app.callbacks.MutableState;
import app.categories.ReceiptDetailsUiState;
import app.expenses2.GroupExpensesUiState;
import app.functions.ComposeLambda2;
import app.internal.LambdaBase;
import app.lang.UnitResult;
import app.receipt.sync.CameraScreenState;
import app.receipt.sync.CaptureDraftState;
import app.receipt.ui.ReceiptScreenSupport;
import app.receipt.ui2.CheckStateHolder;
import app.receipts.AnalysisUiState;
import app.receipts2.TimelineUiState;
import app.routing.NavController;

/**
 * A two-argument lambda (arity 2 passed to LambdaBase): the receiver is the Composer and the
 * second argument is an integer flag word.
 */
public class HomeContent extends LambdaBase implements ComposeLambda2 {
    public final NavController navController;
    public final boolean showTimeline;
    public final CaptureDraftState scanSession;
    public final FirstLaunchActions scanCallbacks;
    public final CameraScreenState scanState;
    public final TimelineUiState scanViewState;
    public final String receiptId;
    public final ReceiptDetailsUiState receiptStore;
    public final SyncLogUiState receiptRepository;
    public final AccountRemovalUiState receiptFilter;
    public final AnalysisUiState scanViewModel;
    public final GroupExpensesUiState scanEvents;
    public final String scanTitle;
    /**
     * These holders are shared by reference with ScanNavGraph and every ScanScreen, so a value
     * written through one route's actions is what the next route reads.
     */
    public final MutableState timelineItems;
    public final MutableState receiptList;
    public final MutableState captureEnabled;
    public final MutableState scanLinkState;
    public final MutableState scanStatusState;
    public final MutableState scanTitleState;
    public final CheckStateHolder scanNavigatorBuilder;
    public final MutableState scanErrorState;

    public HomeContent(NavController navController, boolean showTimeline, CaptureDraftState scanSession, FirstLaunchActions scanCallbacks, CameraScreenState scanState, TimelineUiState scanViewState, String receiptId, ReceiptDetailsUiState receiptStore, SyncLogUiState receiptRepository, AccountRemovalUiState receiptFilter, AnalysisUiState scanViewModel, GroupExpensesUiState scanEvents, String scanTitle, MutableState timelineItems, MutableState receiptList, MutableState captureEnabled, MutableState scanLinkState, MutableState scanStatusState, MutableState scanTitleState, CheckStateHolder scanNavigatorBuilder, MutableState scanErrorState) {
        super(2);
        this.navController = navController;
        this.showTimeline = showTimeline;
        this.scanSession = scanSession;
        this.scanCallbacks = scanCallbacks;
        this.scanState = scanState;
        this.scanViewState = scanViewState;
        this.receiptId = receiptId;
        this.receiptStore = receiptStore;
        this.receiptRepository = receiptRepository;
        this.receiptFilter = receiptFilter;
        this.scanViewModel = scanViewModel;
        this.scanEvents = scanEvents;
        this.scanTitle = scanTitle;
        this.timelineItems = timelineItems;
        this.receiptList = receiptList;
        this.captureEnabled = captureEnabled;
        this.scanLinkState = scanLinkState;
        this.scanStatusState = scanStatusState;
        this.scanTitleState = scanTitleState;
        this.scanNavigatorBuilder = scanNavigatorBuilder;
        this.scanErrorState = scanErrorState;
    }

    @Override
    public final Object invoke(Object receiver, Object p1) {
        Composer composer = (Composer) receiver;
        // Skips only when both conditions hold: the flag bits masked by 0xb equal exactly 2, and
        // the composer reports it is skipping. For example, a flag word of 2 or 6 masks to 2 and
        // may skip, while 3 masks to 3 and always rebuilds the graph.
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The choice is made anew on each non-skipped call from the captured boolean. true
            // gives "timeline", false gives "welcome".
            String str = this.showTimeline ? "timeline" : "welcome";
            // ScanNavGraph takes its arguments by position and expects the NavController after
            // captureEnabled, not first as here. Reordering fields on either side silently
            // mis-wires same-typed MutableState parameters.
            ScanNavGraph scanNavGraph = new ScanNavGraph(this.scanSession, this.scanCallbacks, this.scanState, this.scanViewState, this.receiptId, this.receiptStore, this.receiptRepository, this.receiptFilter, this.scanViewModel, this.scanEvents, this.scanTitle, this.timelineItems, this.receiptList, this.captureEnabled, this.navController, this.scanLinkState, this.scanStatusState, this.scanTitleState, this.scanNavigatorBuilder, this.scanErrorState);
            // The route string is the second argument. The eight null slots leave those
            // NavHostContent parameters unset, and the graph builder goes in the slot after them.
            ReceiptScreenSupport.NavHostContent(this.navController, str, null, null, null, null, null, null, null, null, scanNavGraph, composer, 8, 0);
        }
        return UnitResult.INSTANCE;
    }
}
