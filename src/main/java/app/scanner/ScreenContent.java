/*
 * Builds the root navigation host on each composition. It reads the current value of every screen
 * state holder, wraps view-model methods and helper lambdas as callbacks, bundles them into one
 * FirstLaunchActions object and hands everything to AppUtils.appNavHost. The constructor only
 * captures the navigation controller, the state holders, the view models, the snapshot sources,
 * the preferences and the navigation store, and all the reading and wiring happens in invoke. When
 * the composer reports that nothing relevant changed, invoke skips the whole body. The only value
 * kept across calls is the capture-state setter, which is stored in the composer's remembered
 * slot.
 */
package app.scanner;

import app.callbacks.ComposerEmpty;
import app.callbacks.MutableValueState;
import app.callbacks.UiComposer;

import app.expenses2.ActionLambda;
import app.expenses2.GroupExpensesUiState;
import app.expenses2.ReceiptViewModel;

import app.receipt.handlers.FieldValueSetter;

import app.receipt.sync.CameraScreenState;
import app.receipt.sync.CaptureDraftState;
import app.receipt.sync.CaptureUiState;
import app.receipt.sync.ReceiptScannerViewModel;

import app.receipts.AnalysisUiState;
import app.receipts.AnalysisViewModel;

import app.receipts2.ServerReceiptsViewModel;
import app.receipts2.TimelineUiState;

import app.categories.ReceiptDetailsUiState;
import app.categories.ReceiptSyncViewModel;

import app.account2.AccountRemovalUiState;
import app.account2.AccountRemovalViewModel;
import app.account2.ReceiptDisplayPreferences;
import app.account2.SyncLogUiState;
import app.account2.SyncLogViewModel;

import app.compose2.SnapshotSource;

import app.context.ContextLambda;

import app.dispatch.DispatchLambda;

import app.fixture.FixtureUiState;

import app.lambda2.SwitchLambda;

import app.launch.LaunchCallback;

import app.navigation.FirstLaunchActions;
import app.navigation.HomeNavigationStore;

import app.support.AppUtils;

import app.welcome.WelcomeUiState;
import app.welcome.WelcomeViewModel;

import android.content.Context;

import routing.AppNavController;

import async.OneArgReference;

import core.UnitResult;

import refs.NoArgReference;

import references.TwoArgReference;

import functions.ComposeLambda2;
import functions.ContentSlot;

import runtime.LambdaBase;

public final class ScreenContent extends LambdaBase implements
ComposeLambda2 {

    /**
     * $context holds the navigation controller, not an Android Context. It goes first to the nav
     * host, and it is also captured by one ActionLambda and by the navigation request handler.
     */
    public final AppNavController $context;
    public final MutableValueState $welcomeState;
    public final MutableValueState $ownerState;
    /**
     * $recognizer holds the Android Context. It feeds both ContextLambda instances and the
     * ActionLambda bound to the action source.
     */
    public final Context $recognizer;
    public final MutableValueState $captureState;
    public final MutableValueState $deleteAllEnabledState;
    public final MutableValueState $retryEnabledState;
    public final MutableValueState $captureUiState;
    public final MutableValueState $fixtureState;
    public final MutableValueState $timelineState;
    public final MutableValueState $receiptDetailsState;
    public final MutableValueState $syncLogState;
    public final MutableValueState $accountRemovalState;
    public final MutableValueState $analysisState;
    public final MutableValueState $groupExpensesState;
    public final WelcomeViewModel $welcomeViewModel;
    public final ReceiptScannerViewModel $receiptScannerViewModel;
    public final ReceiptSyncViewModel $receiptSyncViewModel;
    public final ReceiptDisplayPreferences $appPrefs;
    public final HomeNavigationStore $navState;
    public final MutableValueState $dontAskAgain;
    public final MutableValueState $pendingHomeDestination;
    public final ReceiptViewModel $receiptViewModel;
    public final ServerReceiptsViewModel $serverReceiptsViewModel;
    public final SyncLogViewModel $syncLogViewModel;
    public final AnalysisViewModel $analysisViewModel;
    public final AccountRemovalViewModel $accountRemovalViewModel;
    /**
     * The three snapshot sources are used only to seed LaunchCallback, DispatchLambda and the
     * second ActionLambda, in that order.
     */
    public final SnapshotSource $sourceSnapshot;
    public final SnapshotSource $payloadSource;
    public final SnapshotSource $actionSource;
    public final String $appVersion;
    public final MutableValueState $captureDraftState;

    /**
     * Each parameter is stored as given, with no checks. Callers must follow this parameter order,
     * which is not the order in which the fields are declared.
     */
    public ScreenContent(AppNavController navController, 
            MutableValueState welcomeState, MutableValueState captureDraftState,
            MutableValueState timelineState, MutableValueState receiptDetailsState,
            MutableValueState syncLogState, MutableValueState accountRemovalState,
            MutableValueState analysisState, MutableValueState groupExpensesState, String appVersion,
            WelcomeViewModel welcomeViewModel, ReceiptScannerViewModel receiptScannerViewModel,
            ReceiptSyncViewModel receiptSyncViewModel,
            ReceiptViewModel receiptViewModel, ServerReceiptsViewModel serverReceiptsViewModel,
            SyncLogViewModel syncLogViewModel, AnalysisViewModel analysisViewModel,
            AccountRemovalViewModel accountRemovalViewModel,
            MutableValueState fixtureState, MutableValueState captureUiState,
            SnapshotSource sourceSnapshot,
            MutableValueState ownerState, Context context, SnapshotSource payloadSource,
            MutableValueState captureState, SnapshotSource actionSource,
            MutableValueState deleteAllEnabledState, MutableValueState retryEnabledState,
            ReceiptDisplayPreferences appPrefs,
            HomeNavigationStore navState, MutableValueState dontAskAgain,
            MutableValueState pendingHomeDestination) {

        // Arity 2 matches the two arguments of invoke, the composer and the changed flags.
        super(2);
        this.$context = navController;
        this.$welcomeState = welcomeState;
        this.$captureDraftState = captureDraftState;
        this.$timelineState = timelineState;
        this.$receiptDetailsState = receiptDetailsState;
        this.$syncLogState = syncLogState;
        this.$accountRemovalState = accountRemovalState;
        this.$analysisState = analysisState;
        this.$groupExpensesState = groupExpensesState;
        this.$appVersion = appVersion;
        this.$welcomeViewModel = welcomeViewModel;
        this.$receiptScannerViewModel = receiptScannerViewModel;
        this.$receiptSyncViewModel = receiptSyncViewModel;
        this.$receiptViewModel = receiptViewModel;
        this.$serverReceiptsViewModel = serverReceiptsViewModel;
        this.$syncLogViewModel = syncLogViewModel;
        this.$analysisViewModel = analysisViewModel;
        this.$accountRemovalViewModel = accountRemovalViewModel;
        this.$fixtureState = fixtureState;
        this.$captureUiState = captureUiState;
        this.$sourceSnapshot = sourceSnapshot;
        this.$ownerState = ownerState;
        this.$recognizer = context;
        this.$payloadSource = payloadSource;
        this.$captureState = captureState;
        this.$actionSource = actionSource;
        this.$deleteAllEnabledState = deleteAllEnabledState;
        this.$retryEnabledState = retryEnabledState;
        this.$appPrefs = appPrefs;
        this.$navState = navState;
        this.$dontAskAgain = dontAskAgain;
        this.$pendingHomeDestination = pendingHomeDestination;
    }

    @Override
    public Object invoke(Object composer, Object changed) {

        // The changed value arrives boxed as a Number and is unboxed to an int for the bit test
        // below.
        var composer2 = (UiComposer) composer;
        var changed2 = ((Number) changed).intValue();

        // When the changed flags masked with 11 equal exactly 2 and the composer allows skipping,
        // the group is skipped. On that pass no holder is read, no callback is built and the nav
        // host is not called.
        if ((changed2 & 11) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {

            // Each cast assumes the holder contains the matching UI state type. A holder of
            // another type throws ClassCastException, and a null welcome value throws when its
            // completed field is read.
            final var isWelcomeCompleted = ((WelcomeUiState) $welcomeState.getValue()).completed;

            // The camera screen state combines the fixture and capture UI values with two fields
            // of the capture draft. The draft holder is read once for each of those fields and
            // once more below.
            final var cameraState = new CameraScreenState(
                    ((FixtureUiState) $fixtureState.getValue()),
                    ((CaptureUiState) $captureUiState.getValue()),
                    ((CaptureDraftState) $captureDraftState.getValue()).
                            persistenceUiState,
                    ((CaptureDraftState) $captureDraftState.getValue()).
                            persistenceErrorMessage
            );

            // The whole draft is also passed to the nav host by itself, next to the camera state
            // built from parts of it.
            final var captureDraft = (CaptureDraftState) $captureDraftState.getValue();
            // Each local takes its value from the holder on its right, whatever its name says.
            // sheetMemberName is the timeline state, sheetMemberUserId the sync log state, item
            // the account removal state and TimelineUi the analysis state.
            final var sheetMemberName = (TimelineUiState) $timelineState.getValue();
            final var receiptDetails = (ReceiptDetailsUiState) $receiptDetailsState.getValue();
            final var sheetMemberUserId = (SyncLogUiState) $syncLogState.getValue();
            final var item = (AccountRemovalUiState) $accountRemovalState.getValue();
            final var TimelineUi = (AnalysisUiState) $analysisState.getValue();
            final var overviewGroup = (GroupExpensesUiState) $groupExpensesState.getValue();
            final var appVersion = $appVersion;

            // Each NoArgReference, OneArgReference, TwoArgReference and ThreeArgReference binds a
            // named method on a captured view model so that the nav host can call it later. The
            // leading integer matches the argument count in the JVM signature string, and the
            // string pair names the method and that signature.
            final var isCapturingInvite = new NoArgReference(0, $welcomeViewModel,
                    WelcomeViewModel.class, "completeWelcome", "completeWelcome()V", 0, 14);

            // isAdmin is a LaunchCallback built from the source snapshot with the fixture and
            // owner holders, not a flag.
            final var isAdmin = new LaunchCallback($sourceSnapshot, $fixtureState, $ownerState, 24);
            // The two ContextLambda instances share the Android Context and differ only in their
            // second argument, 2 here and 1 further down.
            final var isCategoryListVisible1 = new ContextLambda($recognizer, 2);
            // onAddInvite is a DispatchLambda over the payload source.
            final var onAddInvite = new DispatchLambda(24, $payloadSource);

            // The capture-state setter is remembered across recompositions
            composer2.startReplaceGroup(-1344132612);
            Object rememberedSetter = composer2.rememberedValue();
            // On the first composition the slot holds the empty marker, so the setter is created
            // once and stored. Later passes reuse the same instance, which keeps the callback
            // given to the nav host the same object from pass to pass.
            if (rememberedSetter == ComposerEmpty.MARKER) {
                rememberedSetter = new FieldValueSetter($captureUiState, 5);
                composer2.updateRememberedValue(rememberedSetter);
            }
            // isBusy is the remembered FieldValueSetter cast to the one-argument ContentSlot type,
            // not a flag.
            final var isBusy = (ContentSlot) rememberedSetter;
            // Closes the replace group opened above. The start and end calls must stay paired, or
            // the composer's group structure no longer matches.
            composer2.endGroup(false);
            // The two CaptureCallback instances both target the scanner view model but capture
            // different holders: the capture UI state with 0 here, and the capture state with 1
            // below.
            final var onChangeGroup = new CaptureCallback($receiptScannerViewModel, $captureUiState, 0);

            // retryPreservation, submitCapture, retryOcr and saveForLater are no-argument methods
            // on the scanner view model, and each is bound the same way.
            final var isLoadingFalse = new NoArgReference(0, $receiptScannerViewModel,
                    ReceiptScannerViewModel.class, "retryPreservation", "retryPreservation()V", 0, 23);
            final var isReceiptsSyncing = new CaptureCallback($receiptScannerViewModel, $captureState, 1);

            final var isAdding = new NoArgReference(0, $receiptScannerViewModel,
                    ReceiptScannerViewModel.class, "submitCapture", "submitCapture()V", 0, 24);
            final var currentUserId = new NoArgReference(0, $receiptScannerViewModel,
                    ReceiptScannerViewModel.class, "retryOcr", "retryOcr()V", 0, 12);

            // Methods that take a single String, such as retrySavedReceipt, refreshServerStatus,
            // retrySyncNow, load and delete, are bound through OneArgReference.
            final var needsCacheClean = new OneArgReference(1, $receiptScannerViewModel,
                    ReceiptScannerViewModel.class, "retrySavedReceipt",
                    "retrySavedReceipt(Ljava/lang/String;)V", 0, 9);
            final var onCategoryRenamed = new OneArgReference(1, $receiptSyncViewModel,
                    ReceiptSyncViewModel.class, "refreshServerStatus",
                    "refreshServerStatus(Ljava/lang/String;)V", 0, 10);
            final var onServerStatusRefresh = new OneArgReference(1, $receiptSyncViewModel,
                    ReceiptSyncViewModel.class, "retrySyncNow",
                    "retrySyncNow(Ljava/lang/String;)V", 0, 11);
            // This ActionLambda pairs the scanner view model with the navigation controller. The
            // later one, onEditCategory, pairs the Android Context with the action source.
            final var onServerStatusRefresh2 = new ActionLambda($receiptScannerViewModel, 10, $context);
            // Its signature shows that saveReviewedReceipt takes a ReceiptExtractionEdits object
            // rather than a string.
            final var onServerRefresh = new OneArgReference(1, $receiptScannerViewModel,
                    ReceiptScannerViewModel.class, "saveReviewedReceipt",
                    "saveReviewedReceipt(Lcom/example/receiptscanner/data/ReceiptExtractionEdits;)V",
                    0, 12);

            final var isAddMemberLoading = new NoArgReference(0, $receiptScannerViewModel,
                    ReceiptScannerViewModel.class, "saveForLater", "saveForLater()V", 0, 13);
            final var isUpdating = new OneArgReference(1, $receiptSyncViewModel,
                    ReceiptSyncViewModel.class, "load", "load(Ljava/lang/String;)V", 0, 13);
            // saveEdits takes a String plus an edits object, and saveWarrantyReminder below takes
            // two strings and a long.
            final var onDeleteReceipt = new TwoArgReference(2, $receiptSyncViewModel,
                    ReceiptSyncViewModel.class, "saveEdits",
                    "saveEdits(Ljava/lang/String;Lcom/example/receiptscanner/data/ReceiptExtractionEdits;)V",
                    0, 2);
            final var onAddCategory = new OneArgReference(1, $receiptSyncViewModel,
                    ReceiptSyncViewModel.class, "delete", "delete(Ljava/lang/String;)V", 0, 14);
            final var onAddCategory2 = new ThreeArgReference(3, $receiptSyncViewModel,
                    ReceiptSyncViewModel.class, "saveWarrantyReminder",
                    "saveWarrantyReminder(Ljava/lang/String;Ljava/lang/String;J)V", 0, 0);

            final var isSendingInvite = new OneArgReference(1, $receiptSyncViewModel,
                    ReceiptSyncViewModel.class, "removeWarrantyReminder",
                    "removeWarrantyReminder(Ljava/lang/String;)V", 0, 15);
            final var onEditCategory = new ActionLambda($recognizer, 11, $actionSource);
            final var isCategoryListVisible = new ContextLambda($recognizer, 1);
            // From here the bindings target the receipt view model: refreshes, category and group
            // edits, joining, invites, member and group removal, and markReceipt, which takes a
            // String, a long and a String.
            final var currentScreen = new NoArgReference(0, $receiptViewModel,
                    ReceiptViewModel.class, "refresh", "refresh()V", 0, 15);

            final var state = new NoArgReference(0, $receiptViewModel,
                    ReceiptViewModel.class, "refreshCategories", "refreshCategories()V", 0, 16);
            final var canRenameGroup = new OneArgReference(1, $receiptViewModel,
                    ReceiptViewModel.class, "loadTimelineGroup",
                    "loadTimelineGroup(Ljava/lang/String;)V", 0, 16);
            final var onDeleteClick = new TwoArgReference(2, $receiptViewModel,
                    ReceiptViewModel.class, "createGroup",
                    "createGroup(Ljava/lang/String;Ljava/lang/String;)V", 0, 3);

            final var detail = new TwoArgReference(2, $receiptViewModel,
                    ReceiptViewModel.class, "createCategory",
                    "createCategory(Ljava/lang/String;Ljava/lang/String;)V", 0, 4);
            final var openCamera = new ThreeArgReference(3, $receiptViewModel,
                    ReceiptViewModel.class, "renameCategory",
                    "renameCategory(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
            final var openEdit = new OneArgReference(1, $receiptViewModel,
                    ReceiptViewModel.class, "deleteCategory",
                    "deleteCategory(Ljava/lang/String;)V", 0, 17);
            final var onDeleteClick2 = new TwoArgReference(2, $receiptViewModel,
                    ReceiptViewModel.class, "renameGroup",
                    "renameGroup(Ljava/lang/String;Ljava/lang/String;)V", 0, 5);

            final var people = new TwoArgReference(2, $receiptViewModel,
                    ReceiptViewModel.class, "join",
                    "join(Ljava/lang/String;Ljava/lang/String;)V", 0, 6);
            final var profile = new OneArgReference(1, $receiptViewModel,
                    ReceiptViewModel.class, "previewInvite",
                    "previewInvite(Ljava/lang/String;)V", 0, 18);
            final var friendsList = new OneArgReference(1, $receiptViewModel,
                    ReceiptViewModel.class, "selectGroup",
                    "selectGroup(Ljava/lang/String;)V", 0, 19);
            final var onHomeClick = new OneArgReference(1, $receiptViewModel,
                    ReceiptViewModel.class, "createInvite",
                    "createInvite(Ljava/lang/String;)V", 0, 20);
            final var isCreatingGroup = new TwoArgReference(2, $receiptViewModel,
                    ReceiptViewModel.class, "revokeInvite",
                    "revokeInvite(Ljava/lang/String;Ljava/lang/String;)V", 0, 7);
            final var onSave = new OneArgReference(1, $receiptViewModel,
                    ReceiptViewModel.class, "resetGeneralInvite",
                    "resetGeneralInvite(Ljava/lang/String;)V", 0, 21);
            final var _sendInvites = new TwoArgReference(2, $receiptViewModel,
                    ReceiptViewModel.class, "removeMember",
                    "removeMember(Ljava/lang/String;Ljava/lang/String;)V", 0, 8);
            final var homeFabDestinations = new OneArgReference(1, $receiptViewModel,
                    ReceiptViewModel.class, "removeGroup",
                    "removeGroup(Ljava/lang/String;)V", 0, 22);
            final var onApply = new ThreeArgReference(3, $receiptViewModel,
                    ReceiptViewModel.class, "markReceipt",
                    "markReceipt(Ljava/lang/String;JLjava/lang/String;)V", 0, 2);

            // Unboxing to boolean requires the delete-all holder to contain a non-null Boolean, or
            // a NullPointerException is thrown. The value is passed on as a plain flag, not as a
            // callback.
            final boolean hasAnimated = (Boolean) $deleteAllEnabledState.getValue();
            final var onDeleteLocalData = new NoArgReference(0, $receiptSyncViewModel,
                    ReceiptSyncViewModel.class, "deleteAll", "deleteAll()V", 0, 17);
            // The server receipts view model contributes retry and refreshServerReceipts. The sync
            // log, analysis and account removal view models each contribute their own bound
            // methods below.
            final var onDeleteLocalData2 = new NoArgReference(0, $serverReceiptsViewModel,
                    ServerReceiptsViewModel.class, "retry", "retry()V", 0, 18);
            final var onRetry = new NoArgReference(0, $serverReceiptsViewModel,
                    ServerReceiptsViewModel.class, "refreshServerReceipts", "refreshServerReceipts()V", 0, 19);
            final var isRetrying = new NoArgReference(0, $syncLogViewModel,
                    SyncLogViewModel.class, "retryNow", "retryNow()V", 0, 20);
            // selectDay takes a java.time.LocalDate, and selectMonth below takes a
            // java.time.YearMonth.
            final var _loadState = new OneArgReference(1, $syncLogViewModel,
                    SyncLogViewModel.class, "selectDay",
                    "selectDay(Ljava/time/LocalDate;)V", 0, 23);
            final var selectedMonth = new OneArgReference(1, $analysisViewModel,
                    AnalysisViewModel.class, "selectMonth",
                    "selectMonth(Ljava/time/YearMonth;)V", 0, 24);
            final var onRetryLoad = new NoArgReference(0, $analysisViewModel,
                    AnalysisViewModel.class, "retryLoad", "retryLoad()V", 0, 21);
            // The same unboxing rule applies to the retry-enabled holder. The flag read here and
            // the SwitchLambda on the next line both use that holder, and the SwitchLambda also
            // captures the display preferences.
            final boolean canRetry = (Boolean) $retryEnabledState.getValue();
            final var onRetryClick = new SwitchLambda($appPrefs, 26, $retryEnabledState);
            final var onDeleteAccount = new NoArgReference(0, $accountRemovalViewModel,
                    AccountRemovalViewModel.class, "removeAccount", "removeAccount()V", 0, 22);
            // NavigationRequestHandler captures the draft holder, navigation store,
            // don't-ask-again flag, pending home destination, scanner view model, capture state
            // and navigation controller. It is the last entry in the action bundle.
            final var navState$delegate2 = new NavigationRequestHandler($captureDraftState, $navState,
                    $dontAskAgain, $pendingHomeDestination, $receiptScannerViewModel,
                    $captureState, $context);
            // FirstLaunchActions takes its arguments by position, so this list must follow the
            // order of its constructor. Swapping two entries of the same type still compiles but
            // wires the wrong action to a screen. The composer and the two trailing integers are
            // passed through to the nav host unchanged.
            AppUtils.appNavHost(
                    $context,
                    isWelcomeCompleted,
                    cameraState,
                    captureDraft,
                    sheetMemberName,
                    receiptDetails,
                    sheetMemberUserId,
                    item,
                    TimelineUi,
                    overviewGroup,
                    appVersion,
                    new FirstLaunchActions(
                            isCapturingInvite,
                            isAdmin,
                            isCategoryListVisible1,
                            onAddInvite,
                            isBusy,
                            onChangeGroup,
                            isLoadingFalse,
                            isReceiptsSyncing,
                            isAdding,
                            currentUserId,
                            needsCacheClean,
                            onCategoryRenamed,
                            onServerStatusRefresh,
                            onServerStatusRefresh2,
                            onServerRefresh,
                            isAddMemberLoading,
                            isUpdating,
                            onDeleteReceipt,
                            onAddCategory,
                            onAddCategory2,
                            isSendingInvite,
                            onEditCategory,
                            isCategoryListVisible,
                            currentScreen,
                            state,
                            canRenameGroup,
                            onDeleteClick,
                            detail,
                            openCamera,
                            openEdit,
                            onDeleteClick2,
                            people,
                            profile,
                            friendsList,
                            onHomeClick,
                            isCreatingGroup,
                            onSave,
                            _sendInvites,
                            homeFabDestinations,
                            onApply,
                            hasAnimated,
                            onDeleteLocalData,
                            onDeleteLocalData2,
                            onRetry,
                            isRetrying,
                            _loadState,
                            selectedMonth,
                            onRetryLoad,
                            canRetry,
                            onRetryClick,
                            onDeleteAccount,
                            navState$delegate2
                    ),
                    composer2,
                    1210355720,
                    0
            );
        }
        // The skipped path and the full path both return the unit result.
        return UnitResult.UNIT;
    }
}
