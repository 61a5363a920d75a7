/*
 * Builds the navigation graph by adding one composable destination per ScreenRoute entry. Each
 * destination's content is a ScanScreen that carries its own route plus the same shared state
 * objects and NavController that HomeContent captured. So every screen reads and writes the same
 * MutableState holders. The builder is received as the lambda's receiver, and destinations are
 * appended to its list in entry order.
 */
package app.navigation;

import app.account2.AccountRemovalUiState;
import app.account2.SyncLogUiState;
import app.callbacks.MutableState;
import app.categories.ReceiptDetailsUiState;
import app.composables.ComposableLambda;
import app.expenses2.GroupExpensesUiState;
import app.fixture.ScreenRoute;
import app.functions.ContentSlot;
import app.internal.LambdaBase;
import app.lang.UnitResult;
import app.receipt.sync.CameraScreenState;
import app.receipt.sync.CaptureDraftState;
import app.receipt.ui2.CheckStateHolder;
import app.receipts.AnalysisUiState;
import app.receipts2.TimelineUiState;
import app.reflect.KotlinClasses;
import app.routing.NavController;
import app.routing.NavGraphBuilder;
import app.routing.NavigatorProvider;
import app.routing.compose.ComposeDestinationBuilder;
import app.routing.compose.ComposeNavigator;

/**
 * A one-argument lambda (arity 1) whose receiver is the NavGraphBuilder it fills.
 */
public final class ScanNavGraph extends LambdaBase implements ContentSlot {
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
    public final MutableState timelineItems;
    public final MutableState receiptList;
    public final MutableState captureEnabled;
    /**
     * scanNavigator is the same NavController HomeContent hands to NavHostContent. ScanScreen uses
     * it for all navigation from the actions it builds.
     */
    public final NavController scanNavigator;
    public final MutableState scanLinkState;
    public final MutableState scanStatusState;
    public final MutableState scanTitleState;
    public final CheckStateHolder scanNavigatorBuilder;
    public final MutableState scanErrorState;

    public ScanNavGraph(CaptureDraftState scanSession, FirstLaunchActions scanCallbacks, CameraScreenState scanState, TimelineUiState scanViewState, String receiptId, ReceiptDetailsUiState receiptStore, SyncLogUiState receiptRepository, AccountRemovalUiState receiptFilter, AnalysisUiState scanViewModel, GroupExpensesUiState scanEvents, String scanTitle, MutableState timelineItems, MutableState receiptList, MutableState captureEnabled, NavController scanNavigator, MutableState scanLinkState, MutableState scanStatusState, MutableState scanTitleState, CheckStateHolder scanNavigatorBuilder, MutableState scanErrorState) {
        super(1);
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
        this.scanNavigator = scanNavigator;
        this.scanLinkState = scanLinkState;
        this.scanStatusState = scanStatusState;
        this.scanTitleState = scanTitleState;
        this.scanNavigatorBuilder = scanNavigatorBuilder;
        this.scanErrorState = scanErrorState;
    }

    @Override
    public final Object invoke(Object receiver) {
        NavGraphBuilder navHost = (NavGraphBuilder) receiver;
        // One composable destination per screen route.
        for (ScreenRoute screenRoute : (Iterable<ScreenRoute>) ScreenRoute.entries) {
            String route = screenRoute.route;
            // Only screenRoute differs between iterations. Every other argument is the same object
            // for all destinations, so no route gets private copies of the state.
            ScanScreen entry = new ScanScreen(screenRoute, this.scanSession, this.scanCallbacks, this.scanState, this.scanViewState, this.receiptId, this.receiptStore, this.receiptRepository, this.receiptFilter, this.scanViewModel, this.scanEvents, this.scanTitle, this.timelineItems, this.receiptList, this.captureEnabled, this.scanNavigator, this.scanLinkState, this.scanStatusState, this.scanTitleState, this.scanNavigatorBuilder, this.scanErrorState);
            // ScanScreen is wrapped with a fixed key and the flag true before being stored as the
            // destination content.
            ComposableLambda content = new ComposableLambda(-1239015073, entry, true);
            NavigatorProvider provider = navHost.provider;
            // The navigator is looked up by class on each pass. Since the provider is the same
            // object every time, all destinations are built against one ComposeNavigator.
            ComposeNavigator navigator = (ComposeNavigator) provider.getNavigator(KotlinClasses.of(ComposeNavigator.class));
            ComposeDestinationBuilder destination = new ComposeDestinationBuilder(navigator, route, content);
            // All four transitions and the size transform are left null for every route, so no
            // destination carries its own animation settings.
            destination.enterTransition = null;
            destination.exitTransition = null;
            destination.popEnterTransition = null;
            destination.popExitTransition = null;
            destination.sizeTransform = null;
            // build is called only after the transition fields are assigned, so the built
            // destination reflects those values.
            navHost.destinations.add(destination.build());
        }
        return UnitResult.INSTANCE;
    }
}
