package app.scanner;

import app.callbacks.MutableValueState;
import app.fixture.FixtureDestination;
import app.fixture.ScreenRoute;
import app.navigation.HomeNavigationInterruptionPreference;
import app.navigation.HomeNavigationStore;
import app.receipt.sync.ReceiptScannerViewModel;

import routing.AppNavController;

/**
 * The root composable's home request (HomeRouter) as ScreenContent builds it, with its arguments
 * in the same order: the draft state, the "Leave this scan?" preference, its "Don't ask again"
 * box, the pending destination, the capture view model, the current destination and the controller. The
 * preference must be the HomeNavigationInterruptionPreference the root made.
 */
public final class NavigationRequestHandler extends HomeRouter {
    public NavigationRequestHandler(MutableValueState captureDraftState, HomeNavigationStore navState, MutableValueState dontAskAgain, MutableValueState pendingDestination, ReceiptScannerViewModel viewModel, MutableValueState currentDestination, AppNavController navController) {
        super(captureDraftState, (HomeNavigationInterruptionPreference) navState, dontAskAgain, pendingDestination, viewModel, currentDestination, navController);
    }

    /**
     * The screens hand the current route over as a ScreenRoute; the home request reads it under
     * its other name, FixtureDestination (same constant, same order).
     */
    @Override
    public Object invoke(Object route) {
        return super.invoke(route instanceof ScreenRoute ? FixtureDestination.of((ScreenRoute) route) : route);
    }
}
