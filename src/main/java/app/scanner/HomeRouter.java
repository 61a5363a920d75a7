/*
 * Handles a request to go home from a given destination. When the destination's ordinal is 3
 * through 11, a draft is active (activeOriginal is non-null), and skip_confirmation is not set, it
 * only records the destination in pendingDestination and resets dontAskAgain. In every other case
 * it acts at once. With an active draft it sets currentDestination to Timeline and discards the
 * draft. Otherwise it navigates to timeline.
 */
package app.scanner;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import app.fixture.FixtureDestination;
import app.navigation.HomeNavigationInterruptionPreference;
import app.receipt.sync.CaptureDraftState;
import app.receipt.sync.ReceiptScannerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public class HomeRouter extends FunctionReferenceImpl implements Function1 {
    public final MutableState homeState;
    public final HomeNavigationInterruptionPreference preferences;
    public final MutableState dontAskAgain;
    public final MutableState pendingDestination;
    public final ReceiptScannerViewModel captureViewModel;
    public final MutableState currentDestination;
    public final NavHostController navController;

    public HomeRouter(MutableState homeState, HomeNavigationInterruptionPreference preferences, MutableState dontAskAgain, MutableState pendingDestination, ReceiptScannerViewModel captureViewModel, MutableState currentDestination, NavHostController navController) {
        super(1, w4.i_2.class, "requestHome", "ReceiptScannerApp$requestHome(Landroidx/compose/runtime/State;Lcom/example/receiptscanner/ui/navigation/HomeNavigationInterruptionPreference;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/receiptscanner/ui/capture/CaptureDraftViewModel;Landroidx/compose/runtime/MutableState;Landroidx/navigation/NavHostController;Lcom/example/receiptscanner/ui/fixture/FixtureDestination;)V", 0);
        this.homeState = homeState;
        this.preferences = preferences;
        this.dontAskAgain = dontAskAgain;
        this.pendingDestination = pendingDestination;
        this.captureViewModel = captureViewModel;
        this.currentDestination = currentDestination;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object p0) {
        FixtureDestination destination = (FixtureDestination) p0;

        Intrinsics.checkNotNullParameter(destination, "p0");

        boolean shouldAsk;
        // Ordinals 3 through 11 inclusive set shouldAsk; every other ordinal goes straight to
        // timeline navigation. Example: ordinal 2 gives false and navigates to timeline at once.
        switch (destination.ordinal()) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                shouldAsk = true;
                break;
            default:
                shouldAsk = false;
                break;
        }

        // All three conditions must hold. skip_confirmation defaults to false when it was never
        // stored, so with a draft active the first request always asks.
        if (shouldAsk && ((CaptureDraftState) homeState.getValue()).activeOriginal != null && !preferences.preferences.getBoolean("skip_confirmation", false)) {
            // The dialog opens with its "Don't ask again" box unticked.
            dontAskAgain.setValue(false);
            // No navigation happens on this path; the requested destination is kept for later.
            pendingDestination.setValue(destination);
        } else {
            switch (destination.ordinal()) {
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                    // Reached when shouldAsk is true but either no draft is active or
                    // skip_confirmation is true. Only an active draft is discarded, and in that
                    // case no navigate call is made here.
                    if (((CaptureDraftState) homeState.getValue()).activeOriginal != null) {
                        currentDestination.setValue(FixtureDestination.Timeline);
                        captureViewModel.discardDraft();
                        break;
                    } else {
                        navController.navigate("timeline", NavigationOptions.HOME_TIMELINE);
                        break;
                    }
                default:
                    // Destinations outside ordinals 3 to 11 always end up here, whatever the draft
                    // state.
                    navController.navigate("timeline", NavigationOptions.HOME_TIMELINE);
                    break;
            }
        }

        return Unit.INSTANCE;
    }
}
