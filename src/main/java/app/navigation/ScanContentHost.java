/*
 * Re-runs AppUtils.appNavHost with the arguments captured at construction, using the Composer it
 * is invoked with. The two int fields hold the flag words of the earlier call, and each re-run
 * passes them through ComposeHelper.updateChangedFlags first. Unlike HomeContent, it never checks
 * for skipping and ignores its second argument.
 */
package app.navigation;

import app.account2.AccountRemovalUiState;
import app.account2.SyncLogUiState;
import app.callbacks.ComposeHelper;
import app.callbacks.Composer;
import app.categories.ReceiptDetailsUiState;
import app.expenses2.GroupExpensesUiState;
import app.functions.ComposeLambda2;
import app.internal.LambdaBase;
import app.lang.UnitResult;
import app.receipt.sync.CameraScreenState;
import app.receipt.sync.CaptureDraftState;
import app.receipts.AnalysisUiState;
import app.receipts2.TimelineUiState;
import app.routing.NavController;
import app.support.AppUtils;

public class ScanContentHost extends LambdaBase implements ComposeLambda2 {
    public final NavController navController;
    public final boolean showTimeline;
    public final CameraScreenState scanState;
    public final CaptureDraftState scanSession;
    public final TimelineUiState scanViewState;
    public final ReceiptDetailsUiState receiptStore;
    public final SyncLogUiState receiptRepository;
    public final AccountRemovalUiState receiptFilter;
    public final AnalysisUiState scanViewModel;
    public final GroupExpensesUiState scanEvents;
    public final String receiptId;
    public final FirstLaunchActions scanCallbacks;
    /**
     * changedFlags and defaultFlags are stored raw. They are only adjusted inside invoke, so a
     * single instance can be invoked repeatedly with the same inputs.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ScanContentHost(NavController navController, boolean showTimeline, CameraScreenState scanState, CaptureDraftState scanSession, TimelineUiState scanViewState, ReceiptDetailsUiState receiptStore, SyncLogUiState receiptRepository, AccountRemovalUiState receiptFilter, AnalysisUiState scanViewModel, GroupExpensesUiState scanEvents, String receiptId, FirstLaunchActions scanCallbacks, int changedFlags, int defaultFlags) {
        super(2);
        this.navController = navController;
        this.showTimeline = showTimeline;
        this.scanState = scanState;
        this.scanSession = scanSession;
        this.scanViewState = scanViewState;
        this.receiptStore = receiptStore;
        this.receiptRepository = receiptRepository;
        this.receiptFilter = receiptFilter;
        this.scanViewModel = scanViewModel;
        this.scanEvents = scanEvents;
        this.receiptId = receiptId;
        this.scanCallbacks = scanCallbacks;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object receiver, Object p1) {
        Composer composer = (Composer) receiver;
        // The lowest bit is forced on before updating, whatever was stored. For example, 0 becomes
        // 1 and 6 becomes 7, while 5 stays 5.
        int updatedChanged = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
        // The defaults word is passed through without the extra bit.
        int updatedDefaults = ComposeHelper.updateChangedFlags(this.defaultFlags);
        // Arguments are positional and several share types. The order here must follow
        // appNavHost's parameter list, with Composer and the two flag words last.
        AppUtils.appNavHost(this.navController, this.showTimeline, this.scanState, this.scanSession, this.scanViewState, this.receiptStore, this.receiptRepository, this.receiptFilter, this.scanViewModel, this.scanEvents, this.receiptId, this.scanCallbacks, composer, updatedChanged, updatedDefaults);
        return UnitResult.INSTANCE;
    }
}
