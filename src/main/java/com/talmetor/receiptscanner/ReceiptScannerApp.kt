package com.talmetor.receiptscanner

import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import app.account2.AccountRemovalUiState
import app.account2.AccountRemovalViewModel
import app.account2.ReceiptDisplayPreferences
import app.account2.SyncLogViewModel
import app.categories.ReceiptSyncViewModel
import app.compose.ShareSheetContent
import app.compose2.SnapshotSource
import app.expenses2.ExpenseGroupViewModel
import app.expenses2.ReceiptViewModel
import app.fixture.FixtureDestination
import app.fixture.PermissionStatus
import app.hilt.ViewModelLoader
import app.lifecycle.ViewModelStoreOwners
import app.navigation.HomeNavigationInterruptionPreference
import app.receipt.sync.CaptureUiState
import app.receipt.sync.PersistenceUiState
import app.receipt.sync.PhotoPickerSource
import app.receipt.sync.ReceiptScannerViewModel
import app.receipts.AnalysisViewModel
import app.receipts2.ServerReceiptsViewModel
import app.scanner.AppShellViewModel
import app.account2.SettingsActionLambda
import app.receipts.ui.ReceiptLambda
import app.scanner.AppUpdateState
import app.scanner.AppUpdateViewModel
import app.receipt.sync.DuplicateReceiptFound
import app.scanner.ButtonLambdas
import app.scanner.SnackbarContentLambda
import app.scanner.CaptureStateCollector
import app.scanner.NavigationOptions
import app.scanner.DetailsNavigationJob
import app.scanner.ScreenContent
import app.scanner.WarrantyRefreshObserver
import app.scanner.WelcomeRedirectJob
import app.ui.util.createHiltViewModelFactory
import app.welcome.WelcomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import render.State
import routing.AppNavController

/** The version the settings and sync reports show. */
private const val APP_VERSION = "0.1.86 (build 87)"

/**
 * The root composable: gets the view models from the activity's component, keeps their states and
 * the screens' own states, registers the activity-result launchers the screens use (camera and
 * notification permission, photo picker), and shows ScreenContent (the navigation host over
 * every ScreenRoute) and the update check's dialog. A warranty reminder's receipt
 * (reminderReceiptId) is opened once the host exists.
 */
@Composable
fun ReceiptScannerApp(reminderReceiptId: String?) {
    val welcomeViewModel = hiltViewModel<WelcomeViewModel>()
    val receiptScannerViewModel = hiltViewModel<ReceiptScannerViewModel>()
    val receiptSyncViewModel = hiltViewModel<ReceiptSyncViewModel>()
    // The graph builds ReceiptViewModel for the ExpenseGroupViewModel key.
    val receiptViewModel = hiltViewModel<ExpenseGroupViewModel>() as ReceiptViewModel
    val serverReceiptsViewModel = hiltViewModel<ServerReceiptsViewModel>()
    val syncLogViewModel = hiltViewModel<SyncLogViewModel>()
    val analysisViewModel = hiltViewModel<AnalysisViewModel>()
    val accountRemovalViewModel = hiltViewModel<AccountRemovalViewModel>()
    val appUpdateViewModel = hiltViewModel<AppUpdateViewModel>()
    @Suppress("UNUSED_VARIABLE")
    val appShellViewModel = hiltViewModel<AppShellViewModel>()

    val context = LocalContext.current
    val activity = remember(context) { findActivity(context) }
    val displayPreferences = remember { ReceiptDisplayPreferences(context) }
    // One preference object under both of its names (HomeNavigationStore for ScreenContent,
    // HomeNavigationInterruptionPreference for the home request).
    val homeNavigationStore = remember { HomeNavigationInterruptionPreference(context) }
    // rememberNavController(): one controller with the graph and composable navigators, known to
    // the screens under all of its names (p2.A_2, app.routing.NavController, ...).
    val navController = remember { AppNavController(context) }

    // The view models' states, as snapshot states the screens read.
    val welcomeState = rememberStateOf(welcomeViewModel.uiState)
    val captureDraftState = rememberStateOf(receiptScannerViewModel.uiStateFlow)
    val timelineState = rememberStateOf(serverReceiptsViewModel.uiState)
    val receiptDetailsState = rememberStateOf(receiptSyncViewModel.uiState)
    val syncLogState = rememberStateOf(syncLogViewModel.state)
    val accountRemovalState = rememberStateOf(accountRemovalViewModel.state)
    val analysisState = rememberStateOf(analysisViewModel.uiState)
    val groupExpensesState = rememberStateOf(receiptViewModel.uiState)

    // The screens' own states.
    val hasRequestedCameraPermission = remember { State<Any?>(false, structuralEqualityPolicy()) }
    val cameraPermissionState = remember {
        State<Any?>(app.forms.CategoryFormHelpers.permissionState(context, false, PermissionStatus.NOT_REQUESTED, activity), structuralEqualityPolicy())
    }
    val captureUiState = remember { State<Any?>(CaptureUiState.WAITING_FOR_PREVIEW, structuralEqualityPolicy()) }
    // The destination chosen while a scan was kept (FixtureDestination), for "Leave this scan?".
    val pendingDestination = remember { State<Any?>(null, structuralEqualityPolicy()) }
    val warrantyNotificationsEnabled = remember {
        State<Any?>(app.forms.CategoryFormHelpers.warrantyNotificationsEnabled(context), structuralEqualityPolicy())
    }
    val showRecognitionIndicators = remember {
        State<Any?>(displayPreferences.preferences.getBoolean("show_recognition_indicators", true), structuralEqualityPolicy())
    }
    val dontAskAgain = remember { State<Any?>(false, structuralEqualityPolicy()) }
    val pendingHomeDestination = remember { State<Any?>(null, structuralEqualityPolicy()) }
    val statusText = remember { State<Any?>(null, structuralEqualityPolicy()) }
    val photoAlreadySaved = remember { State<Any?>(false, structuralEqualityPolicy()) }
    val hasSaved = remember { State<Any?>(false, structuralEqualityPolicy()) }

    // The launchers, registered once with the activity's result registry.
    val cameraPermissionLauncher = remember(activity) {
        SnapshotSource(register(activity, "camera-permission", ActivityResultContracts.RequestPermission()) { _: Boolean? ->
            hasRequestedCameraPermission.value = true
            cameraPermissionState.value = app.forms.CategoryFormHelpers.permissionState(
                context, true, cameraPermissionState.value as PermissionStatus, activity
            )
        })
    }
    val photoPickerLauncher = remember(activity) {
        SnapshotSource(register(activity, "photo-picker", ActivityResultContracts.PickMultipleVisualMedia()) { uris: List<Uri> ->
            // One photo goes the way of a capture; several are imported together.
            if (uris.size == 1) {
                receiptScannerViewModel.startPersist(PhotoPickerSource(uris[0]))
            } else if (uris.size > 1) {
                receiptScannerViewModel.importPhotos(uris.map { PhotoPickerSource(it) })
            }
        })
    }
    val notificationPermissionLauncher = remember(activity) {
        SnapshotSource(register(activity, "notification-permission", ActivityResultContracts.RequestPermission()) { _: Boolean? ->
            warrantyNotificationsEnabled.value = app.forms.CategoryFormHelpers.warrantyNotificationsEnabled(context)
        })
    }

    // On resume: the analysis month and both permission states are read again.
    DisposableEffect(activity) {
        val observer = WarrantyRefreshObserver(
            analysisViewModel, context, warrantyNotificationsEnabled, hasRequestedCameraPermission, cameraPermissionState
        )
        activity?.lifecycle?.addObserver(observer)
        onDispose { activity?.lifecycle?.removeObserver(observer) }
    }
    // The capture view model's events move between the scan screens.
    LaunchedEffect(receiptScannerViewModel) {
        val collector = CaptureStateCollector(navController, receiptSyncViewModel, statusText, hasSaved, pendingDestination)
        receiptScannerViewModel.eventFlow.collect { event ->
            // A photo that is already saved opens that receipt and says so.
            if (event is DuplicateReceiptFound) photoAlreadySaved.value = true
            collector.emit(event)
        }
    }
    // A removed account returns to the welcome screen.
    val removal = accountRemovalState.value as AccountRemovalUiState?
    LaunchedEffect(removal) {
        @Suppress("UNCHECKED_CAST")
        (WelcomeRedirectJob(accountRemovalState, navController, accountRemovalViewModel, null)
            as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    // A reminder's receipt: sync it and open its details; a null id does nothing.
    LaunchedEffect(reminderReceiptId) {
        @Suppress("UNCHECKED_CAST")
        (DetailsNavigationJob(reminderReceiptId, receiptSyncViewModel, navController, null)
            as suspend CoroutineScope.() -> Unit).invoke(this)
    }

    val content = ScreenContent(
        navController,
        welcomeState, captureDraftState, timelineState, receiptDetailsState, syncLogState,
        accountRemovalState, analysisState, groupExpensesState, APP_VERSION,
        welcomeViewModel, receiptScannerViewModel, receiptSyncViewModel, receiptViewModel,
        serverReceiptsViewModel, syncLogViewModel, analysisViewModel, accountRemovalViewModel,
        cameraPermissionState, captureUiState, cameraPermissionLauncher, hasRequestedCameraPermission,
        context, photoPickerLauncher, pendingDestination, notificationPermissionLauncher,
        warrantyNotificationsEnabled, showRecognitionIndicators, displayPreferences, homeNavigationStore,
        dontAskAgain, pendingHomeDestination
    )
    content.invoke(currentComposer, 0)

    // The result of a photo import (CaptureStateCollector's message): "Photo import complete" until "Got it".
    val importMessage = statusText.value as String?
    if (importMessage != null) {
        NoticeDialog({ statusText.value = null }, SnackbarContentLambda.CANCEL_ACTION) {
            androidx.compose.material3.Text(importMessage)
        }
    }
    // A picked photo that is already saved: its receipt is open, and the dialog says so.
    if (photoAlreadySaved.value == true) {
        NoticeDialog({ photoAlreadySaved.value = false }, SnackbarContentLambda.DUPLICATE_TITLE) {
            SnackbarContentLambda.SAVE_ACTION.invoke(currentComposer, 0)
        }
    }

    // "Leave this scan?": the home request keeps the route being left while an original is kept, and resets
    // dontAskAgain, the "Don't ask again" box. "Stay here" clears the route; "Go to timeline" discards the draft
    // if it still can and opens the timeline as the request does when the confirmation is skipped, which the box
    // makes so from then on.
    if (pendingHomeDestination.value != null) {
        androidx.compose.material3.AlertDialog(
            { pendingHomeDestination.value = null },
            {
                x0.o2_2.i({
                    if (dontAskAgain.value == true) {
                        homeNavigationStore.preferences.edit().putBoolean("skip_confirmation", true).apply()
                    }
                    pendingHomeDestination.value = null
                    receiptScannerViewModel.discardDraft()
                    // A discard under way opens the timeline once the original is removed (DraftRemoved); with
                    // nothing to discard (queued meanwhile) or a draft still being saved, it opens at once, as HomeRouter.
                    if (receiptScannerViewModel.uiStateFlow.value.persistenceUiState == PersistenceUiState.DISCARDING) {
                        pendingDestination.value = FixtureDestination.Timeline
                    } else navController.navigate("timeline", NavigationOptions.HOME_TIMELINE)
                }, null, false, null, null, null, null, null, null, ButtonLambdas.timelineButton,
                    currentComposer as A0.r_2, 805306368, 510)
            },
            dismissButton = { ShareSheetContent(pendingHomeDestination, 17).invoke(currentComposer, 0) },
            title = { SnackbarContentLambda.DURATION_CHOICE.invoke(currentComposer, 0) },
            text = { ShareSheetContent(dontAskAgain, 18).invoke(currentComposer, 0) },
        )
    }

    // A newer release found by the update check: "Update available", whose "Download update" opens its page.
    val update = rememberStateOf(appUpdateViewModel.state).value as AppUpdateState?
    if (update != null) {
        val download = ReceiptLambda(context, update, appUpdateViewModel, 23)
        x0.o2_2.a(
            { appUpdateViewModel.dismiss() },
            I0.g_2.b(1, v4.e_2 { composer, _ ->
                x0.o2_2.i(download, null, false, null, null, null, null, null, null, ButtonLambdas.updateContent,
                    composer as A0.r_2, 805306368, 510)
                Unit
            }, currentComposer as A0.r_2),
            null, SettingsActionLambda(1, appUpdateViewModel), null, SnackbarContentLambda.PRIVACY_ROW,
            SettingsActionLambda(2, update), null, 0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0, 0,
        )
    }
}

/** A dialog with the app's title content title, text and "Got it", which (like a dismiss) calls onDone. */
@Composable
private fun NoticeDialog(onDone: () -> Unit, title: SnackbarContentLambda, text: @Composable () -> Unit) {
    androidx.compose.material3.AlertDialog(
        onDone,
        {
            x0.o2_2.i(onDone, null, false, null, null, null, null, null, null, ButtonLambdas.gotItButton,
                currentComposer as A0.r_2, 805306368, 510)
        },
        title = { title.invoke(currentComposer, 0) },
        text = text,
    )
}

/** A snapshot state that follows flow (collectAsState into the state type the screens read). */
@Composable
private fun <T> rememberStateOf(flow: StateFlow<T>): State<Any?> {
    val state = remember(flow) { State<Any?>(flow.value, structuralEqualityPolicy()) }
    LaunchedEffect(flow) {
        flow.collect { state.value = it }
    }
    return state
}

/** A launcher registered with the activity's ActivityResultRegistry under key. */
@Suppress("UNCHECKED_CAST")
private fun <I, O> register(
    activity: ComponentActivity?,
    key: String,
    contract: androidx.activity.result.contract.ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): ActivityResultLauncher<Any?> {
    val owner = activity ?: throw IllegalStateException("The root composable needs a ComponentActivity")
    return owner.activityResultRegistry.register(key, contract) { result -> onResult(result) }
        as ActivityResultLauncher<Any?>
}

private fun findActivity(context: Context): ComponentActivity? {
    var current: Context? = context
    while (current != null) {
        if (current is ComponentActivity) return current
        current = (current as? ContextWrapper)?.baseContext
    }
    return null
}

/** hiltViewModel(): the view model of the current ViewModelStoreOwner, made by the Hilt factory. */
@Composable
private inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val owner = ViewModelStoreOwners.current(currentComposer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = createHiltViewModelFactory(owner)
    val extras: CreationExtras = if (owner is HasDefaultViewModelProviderFactory) {
        owner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    }
    return ViewModelLoader.load(VM::class.java, owner, factory, extras, currentComposer)
}
