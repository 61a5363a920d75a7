package app.scanner;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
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
    public final MutableState showConfirm;
    public final MutableState pendingDestination;
    public final ReceiptScannerViewModel captureViewModel;
    public final MutableState currentDestination;
    public final NavHostController navController;

    public HomeRouter(MutableState homeState, HomeNavigationInterruptionPreference preferences, MutableState showConfirm, MutableState pendingDestination, ReceiptScannerViewModel captureViewModel, MutableState currentDestination, NavHostController navController) {
        super(1, w4.i_2.class, "requestHome", "ReceiptScannerApp$requestHome(Landroidx/compose/runtime/State;Lcom/example/receiptscanner/ui/navigation/HomeNavigationInterruptionPreference;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/receiptscanner/ui/capture/CaptureDraftViewModel;Landroidx/compose/runtime/MutableState;Landroidx/navigation/NavHostController;Lcom/example/receiptscanner/ui/fixture/FixtureDestination;)V", 0);
        this.homeState = homeState;
        this.preferences = preferences;
        this.showConfirm = showConfirm;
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
        // Ordinals 3 to 11 get the draft check. Adding or reordering FixtureDestination constants
        // shifts which destinations that covers.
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

        State draftState = homeState;
        // This asks only when the draft has an original and "skip_confirmation" is unset or false.
        // The destination is then stored as pending and nothing navigates yet.
        if (shouldAsk && ((CaptureDraftState) draftState.getValue()).activeOriginal != null && !preferences.preferences.getBoolean("skip_confirmation", false)) {
            MutableState showConfirm = this.showConfirm;
            Boolean bool = false;
            showConfirm.setValue(bool);
            MutableState pendingDestination = this.pendingDestination;
            pendingDestination.setValue(destination);
        } else {
            ReceiptScannerViewModel captureViewModel = this.captureViewModel;
            NavHostController navController = this.navController;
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
                    // This is reached with a draft only when confirmation is skipped. The draft is
                    // discarded and currentDestination is set to Timeline instead of navigating
                    // here.
                    if (((CaptureDraftState) draftState.getValue()).activeOriginal != null) {
                        MutableState currentDestination = this.currentDestination;
                        FixtureDestination timeline = FixtureDestination.Timeline;
                        currentDestination.setValue(timeline);
                        captureViewModel.discardDraft();
                        break;
                    } else {
                        // Without a draft there is nothing to discard, so navigation happens at
                        // once, the same as in the default case.
                        FixtureDestination welcome = FixtureDestination.Welcome;
                        NavigationOptions homeTimeline = NavigationOptions.HOME_TIMELINE;
                        navController.navigate("timeline", homeTimeline);
                        break;
                    }
                default:
                    FixtureDestination defaultWelcome = FixtureDestination.Welcome;
                    NavigationOptions defaultHomeTimeline = NavigationOptions.HOME_TIMELINE;
                    navController.navigate("timeline", defaultHomeTimeline);
                    break;
            }
        }

        return Unit.INSTANCE;
    }
}
