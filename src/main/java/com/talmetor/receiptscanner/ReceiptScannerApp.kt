package com.talmetor.receiptscanner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavHostController
import androidx.compose.ui.platform.LocalContext
import app.account2.AccountRemovalViewModel
import app.account2.ReceiptDisplayPreferences
import app.account2.SyncLogViewModel
import app.categories.ReceiptSyncViewModel
import app.expenses2.ExpenseGroupViewModel
import app.hilt.ViewModelLoader
import app.lifecycle.ViewModelStoreOwners
import app.navigation.HomeNavigationStore
import app.receipt.sync.ReceiptScannerViewModel
import app.receipts.AnalysisViewModel
import app.receipts2.ServerReceiptsViewModel
import app.scanner.AppShellViewModel
import app.scanner.AppUpdateViewModel
import app.scanner.DetailsNavigationJob
import app.ui.util.createHiltViewModelFactory
import app.welcome.WelcomeViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The root composable: gets the view models from the activity's component, keeps the
 * preferences the screens share, and opens the receipt of a warranty reminder
 * (reminderReceiptId) once the navigation host exists.
 *
 * Not wired yet, waiting for their classes: ReceiptViewModel (the name ScreenContent gives
 * ExpenseGroupViewModel), the states collected into the MutableValueState/SnapshotSource types of app.scanner.ScreenContent (its content, which calls
 * AppUtils.appNavHost), HomeRouter (requestHome) with FixtureDestination, CaptureStateCollector,
 * WelcomeRedirectJob, WarrantyRefreshObserver, the update dialog and the "Leave this scan?" confirm
 * (app.compose.ShareSheetContent), and the Scaffold with TopBar and BottomNavigationBar.
 */
@Composable
fun ReceiptScannerApp(reminderReceiptId: String?) {
    val welcomeViewModel = hiltViewModel<WelcomeViewModel>()
    val receiptScannerViewModel = hiltViewModel<ReceiptScannerViewModel>()
    val receiptSyncViewModel = hiltViewModel<ReceiptSyncViewModel>()
    val expenseGroupViewModel = hiltViewModel<ExpenseGroupViewModel>()
    val serverReceiptsViewModel = hiltViewModel<ServerReceiptsViewModel>()
    val syncLogViewModel = hiltViewModel<SyncLogViewModel>()
    val analysisViewModel = hiltViewModel<AnalysisViewModel>()
    val accountRemovalViewModel = hiltViewModel<AccountRemovalViewModel>()
    val appUpdateViewModel = hiltViewModel<AppUpdateViewModel>()
    val appShellViewModel = hiltViewModel<AppShellViewModel>()

    val context = LocalContext.current
    val displayPreferences = remember { ReceiptDisplayPreferences(context) }
    val homeNavigationStore = remember { HomeNavigationStore(context) }

    // rememberNavController(): the navigators (composable destinations, dialogs) are added by the
    // navigation host.
    val navController = remember { NavHostController(context) }
    // A reminder's receipt: sync it and open its details; a null id does nothing.
    LaunchedEffect(reminderReceiptId) {
        @Suppress("UNCHECKED_CAST")
        (DetailsNavigationJob(reminderReceiptId, receiptSyncViewModel, navController as p2.A_2, null)
            as suspend CoroutineScope.() -> Unit).invoke(this)
    }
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
