/*
 * Composes the screen for one route and bridges the shared scan state to
 * ReceiptScreenSupport.scanScreenContent. It obtains a LinkViewModel from the current
 * ViewModelStoreOwner and collects its link state. It then derives whether back handling is active
 * and whether review applies, installs a back handler, and launches a ScanEffect keyed on the
 * route. Every MutableState value is read during composition, and each state is paired with action
 * objects that bind the NavController or reset it. All these callbacks go into one
 * FixtureScreenActions, which is passed with the read values to scanScreenContent.
 */
package app.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.account2.AccountRemovalUiState;
import app.account2.LinkViewModel;
import app.account2.SyncLogUiState;
import app.actions.NavigateAction;
import app.actions.RouteAction;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.callbacks.ComposeHelper;
import app.callbacks.ComposeHost;
import app.callbacks.Composer;
import app.callbacks.ComposerEmpty;
import app.callbacks.EmptyMarker;
import app.callbacks.MutableState;
import app.categories.ReceiptDetailsUiState;
import app.checks.CheckAction;
import app.continuation.FunctionRef;
import app.expenses2.ActionLambda;
import app.expenses2.GroupExpensesUiState;
import app.expenses2.StateResetAction;
import app.extras.EmptyExtras;
import app.fixture.DocumentType;
import app.fixture.FixtureScreenActions;
import app.fixture.ScreenRoute;
import app.functions.Callback0;
import app.functions.ComposeLambda4;
import app.hilt.ViewModelLoader;
import app.internal.LambdaBase;
import app.lambda.ListSetBuilder;
import app.lang.UnitResult;
import app.lifecycle.ViewModelStoreOwners;
import app.prompt.BiometricPromptManager;
import app.receipt.sync.BackAction;
import app.receipt.sync.CameraScreenState;
import app.receipt.sync.CaptureDraftState;
import app.receipt.ui.ReceiptScreenSupport;
import app.receipt.ui2.CheckStateHolder;
import D1.ReceiptUiLambda;
import app.receipts.AnalysisUiState;
import app.receipts2.TimelineUiState;
import app.routing.NavController;
import app.ui.util.AppUtilsKt;
import app.ui.util.RememberHelper;
import androidx.lifecycle.ViewModelProvider;
import com.talmetor.receiptscanner.data.remote.ComposerSupport;
import java.util.List;
import java.util.Set;

public final class ScanScreen extends LambdaBase implements ComposeLambda4 {
    public final ScreenRoute screenRoute;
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
    public final NavController scanNavigator;
    public final MutableState scanLinkState;
    public final MutableState scanStatusState;
    public final MutableState scanTitleState;
    public final CheckStateHolder scanNavigatorBuilder;
    public final MutableState scanErrorState;

    public ScanScreen(ScreenRoute screenRoute, CaptureDraftState scanSession, FirstLaunchActions scanCallbacks, CameraScreenState scanState, TimelineUiState scanViewState, String receiptId, ReceiptDetailsUiState receiptStore, SyncLogUiState receiptRepository, AccountRemovalUiState receiptFilter, AnalysisUiState scanViewModel, GroupExpensesUiState scanEvents, String scanTitle, MutableState timelineItems, MutableState receiptList, MutableState captureEnabled, NavController scanNavigator, MutableState scanLinkState, MutableState scanStatusState, MutableState scanTitleState, CheckStateHolder scanNavigatorBuilder, MutableState scanErrorState) {
        super(4);
        this.screenRoute = screenRoute;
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
    public final Object invoke(Object receiver, Object p1, Object p2, Object p3) {
        // Only the third argument, the Composer, is used. The receiver and the other two arguments
        // are ignored.
        Composer composer = (Composer) p2;
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner current = ViewModelStoreOwners.current(composer);
        // There is no fallback. Composing this screen outside a ViewModelStoreOwner fails
        // immediately with this exception.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = AppUtilsKt.createHiltViewModelFactory(current, composer, 8);
        composer.startReplaceableGroup(1729797275);
        // When the owner supplies its own default creation extras, those are used. Otherwise
        // EmptyExtras.INSTANCE is passed to the loader.
        CreationExtras defaultExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
        ViewModel v = ViewModelLoader.load(LinkViewModel.class, current, factory, defaultExtras, composer);
        // The two groups opened above are closed in reverse order before the ViewModel is used.
        // Both must stay balanced if the lookup code changes.
        composer.endGroup(false);
        composer.endGroup(false);
        LinkViewModel scanSyncUiStateViewModel = (LinkViewModel) v;
        // Every emission of linkState recomposes this screen. Its current value is read further
        // down as linkValue.
        ComposeHost last = ComposeHelper.collectAsState(scanSyncUiStateViewModel.linkState, composer, 8);
        // These five routes are the capture-side flow. Back handling is always enabled on them,
        // whatever the session holds.
        ScreenRoute[] routes = new ScreenRoute[5];
        routes[0] = ScreenRoute.Capture;
        routes[1] = ScreenRoute.Preview;
        routes[2] = ScreenRoute.Processing;
        ScreenRoute partial = routes[3] = ScreenRoute.Partial;
        routes[4] = ScreenRoute.Failed;
        Set routeSet = ListSetBuilder.setOf(routes);
        ScreenRoute route = this.screenRoute;
        boolean contains = routeSet.contains(route);
        CaptureDraftState session = this.scanSession;
        boolean backEnabled;
        // On a route outside the set, back handling is enabled only for Review with an active
        // original. Examples: Partial gives true because it is in the set. Review with
        // activeOriginal null gives false. Review with an original gives true. Any other route
        // gives false.
        if (!contains && (route != ScreenRoute.Review || session.activeOriginal == null)) {
            backEnabled = false;
        } else {
            backEnabled = true;
        }
        boolean showReview;
        // Review mode needs both the Review or Partial route and an active original. For example,
        // Partial with activeOriginal null gives backEnabled true but showReview false.
        if (ListSetBuilder.setOf(new ScreenRoute[]{ScreenRoute.Review, partial}).contains(route) && session.activeOriginal != null) {
            showReview = true;
        } else {
            showReview = false;
        }
        composer.startReplaceGroup(763648733);
        boolean changed = composer.changed(showReview);
        FirstLaunchActions actions = this.scanCallbacks;
        // The BackAction is rebuilt only when showReview, the actions instance or the route
        // changes, or on first composition. Otherwise the remembered instance is reused.
        boolean invalid = changed | composer.changedInstance(actions) | composer.changedInstance(route);
        Object effect = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        if (invalid || effect == empty) {
            effect = new BackAction(showReview, actions, route, 3);
            composer.updateRememberedValue(effect);
        }
        Callback0 onBack = (Callback0) effect;
        composer.endGroup(false);
        // When backEnabled is false, the remembered onBack is passed but the handler is disabled.
        RememberHelper.backHandler(backEnabled, onBack, composer, 0);
        CameraScreenState cameraState = this.scanState;
        MutableState captureFlag = this.scanLinkState;
        NavController navController = this.scanNavigator;
        // Keyed on the route, so the ScanEffect runs again for each route change, not on every
        // recomposition. It receives scanLinkState as its captureFlag.
        ComposeHelper.launchedEffect(composer, route, new ScanEffect(route, navController, actions, cameraState, captureFlag, null));
        MutableState documentTypeState = this.scanStatusState;
        DocumentType documentType = (DocumentType) documentTypeState.getValue();
        // Receipt details are withheld entirely when no receiptId was given, even if receiptStore
        // holds data.
        ReceiptDetailsUiState receiptDetails = this.receiptId == null ? null : this.receiptStore;
        MutableState timelineState = this.timelineItems;
        // Reading these state values during composition makes the screen recompose when any of
        // them changes. The casts assume each holder keeps the type it was created with.
        String timelineValue = (String) timelineState.getValue();
        MutableState listState = this.receiptList;
        List listValue = (List) listState.getValue();
        MutableState titleState = this.scanTitleState;
        String titleValue = (String) titleState.getValue();
        MutableState captureEnabledState = this.captureEnabled;
        boolean captureEnabledValue = (Boolean) captureEnabledState.getValue();
        String linkValue = (String) last.getValue();
        // A bound reference to the view model's link(String) method, handed to the content
        // together with linkValue.
        FunctionRef link = new FunctionRef(1, scanSyncUiStateViewModel, LinkViewModel.class, "link", "link(Ljava/lang/String;)V", 0, 8);
        // Unlike the reset actions below, these wrappers are created anew on every composition.
        // Each binds its state or route to the shared NavController.
        RouteAction routeAction = new RouteAction(route, actions, navController, captureFlag, 9);
        CheckAction checkAction = new CheckAction(this.scanNavigatorBuilder, actions, navController, this.scanErrorState, 6);
        StateAction titleAction = new StateAction(navController, titleState, 2);
        NavigateAction navigateAction = new NavigateAction(actions, 8, navController);
        BiometricPromptManager manager = new BiometricPromptManager(actions, 17, navController);
        ReceiptUiLambda receiptAction = new ReceiptUiLambda(actions, 14, navController);
        StateAction timelineAction = new StateAction(navController, timelineState, 0);
        // Each reset action is remembered and recreated only when the MutableState instance it
        // wraps changes. Replacing a holder upstream therefore rebinds its reset.
        composer.startReplaceGroup(763890063);
        boolean timelineChanged = composer.changedInstance(timelineState);
        Object timelineReset = composer.rememberedValue();
        if (timelineChanged || timelineReset == empty) {
            timelineReset = new StateResetAction(timelineState, 8);
            composer.updateRememberedValue(timelineReset);
        }
        Callback0 onTimelineReset = (Callback0) timelineReset;
        composer.endGroup(false);
        ListStateAction listAction = new ListStateAction(navController, listState);
        composer.startReplaceGroup(763904370);
        boolean listChanged = composer.changedInstance(listState);
        Object listReset = composer.rememberedValue();
        if (listChanged || listReset == empty) {
            listReset = new StateResetAction(listState, 9);
            composer.updateRememberedValue(listReset);
        }
        Callback0 onListReset = (Callback0) listReset;
        // This call's result decides, like the two checks above, whether the remembered reset for
        // captureEnabledState is rebuilt.
        boolean captureChanged = ComposerSupport.endAndChanged(composer, false, 763916143, captureEnabledState);
        Object captureReset = composer.rememberedValue();
        if (captureChanged || captureReset == empty) {
            captureReset = new StateResetAction(captureEnabledState, 10);
            composer.updateRememberedValue(captureReset);
        }
        Callback0 onCaptureReset = (Callback0) captureReset;
        composer.endGroup(false);
        ActionLambda saveAction = new ActionLambda(actions, 5, navController);
        StateAction documentTypeAction = new StateAction(navController, documentTypeState, 1);
        // The two RouteStateAction instances take their arguments in different orders: the first
        // leads with actions and pairs captureFlag with captureEnabledState, and the second leads
        // with route and pairs titleState with captureFlag.
        RouteStateAction captureRouteAction = new RouteStateAction(actions, route, navController, captureFlag, captureEnabledState);
        RouteStateAction titleRouteAction = new RouteStateAction(route, actions, navController, titleState, captureFlag);
        // ReviewNavigation gets both derived flags computed above, so it sees the same showReview
        // and backEnabled values as the back handler.
        ReviewNavigation reviewNavigation = new ReviewNavigation(showReview, actions, backEnabled, route, navController);
        // Most arguments are passed straight through from FirstLaunchActions. The locally built
        // wrappers and remembered resets are slotted in by position between them, so adding or
        // reordering a callback must follow FixtureScreenActions' parameter order exactly.
        FixtureScreenActions fixtureScreenActions = new FixtureScreenActions(true, actions.onRequestCameraPermission, actions.onOpenCameraSettings, routeAction, actions.onCameraCaptureStateChanged, actions.onCameraPhotoCaptured, actions.onRetryOriginalPersistence, actions.onDiscardActiveOriginal, actions.onConfirmOriginal, actions.onRetryOcr, actions.onRetrySavedOcr, actions.onRefreshReceiptStatus, actions.onRetryReceiptSync, actions.onCancelOcr, actions.onSaveExtraction, actions.onSaveForLater, checkAction, titleAction, navigateAction, manager, receiptAction, actions.onRemoveWarrantyReminder, actions.warrantyNotificationsEnabled, actions.onOpenNotificationSettings, actions.onRefreshExpenseGroups, actions.onRefreshCategories, actions.onLoadTimelineGroup, timelineAction, onTimelineReset, listAction, onListReset, onCaptureReset, actions.onCreateExpenseGroup, actions.onCreateCategory, actions.onRenameCategory, actions.onDeleteCategory, actions.onRenameExpenseGroup, actions.onJoinExpenseGroup, actions.onPreviewExpenseGroupInvite, actions.onSelectExpenseGroup, actions.onCreateExpenseGroupInvite, actions.onRevokeExpenseGroupInvite, actions.onResetGeneralExpenseGroupInvite, actions.onRemoveExpenseGroupMember, actions.onRemoveExpenseGroup, actions.onMarkReceiptAsGroupExpense, saveAction, actions.onRetryTimeline, actions.onRefreshTimeline, actions.onRequestSync, actions.onSelectSyncLogDay, actions.onSelectAnalysisMonth, actions.onRetryAnalysis, actions.showRecognitionIndicators, actions.onShowRecognitionIndicatorsChange, actions.onRemoveAccount, documentTypeAction, captureRouteAction, titleRouteAction, reviewNavigation);
        // Receives the values read in this composition, not the holders, except for the session
        // and UI-state objects, which are passed as they are.
        ReceiptScreenSupport.scanScreenContent(route, cameraState, documentType, this.scanSession, this.scanViewState, receiptDetails, this.receiptRepository, this.receiptFilter, this.scanViewModel, this.scanEvents, this.scanTitle, timelineValue, listValue, titleValue, captureEnabledValue, linkValue, link, fixtureScreenActions, composer, 1210355712, 512);
        return UnitResult.INSTANCE;
    }
}
