package app.checks;

import app.callbacks.MutableState;
import app.navigation.FirstLaunchActions;
import app.receipt.ui2.CheckStateHolder;
import app.routing.NavController;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Opens a receipt from a list (onOpenReceipt, kind 6): clears the screen's error message, loads
 * the receipt (actions.onOpenReceipt) and shows its details once.
 */
public final class CheckAction extends Lambda<Object> implements v4.c_2 {
    public final CheckStateHolder checks;
    public final FirstLaunchActions actions;
    public final NavController navController;
    public final MutableState errorState;
    public final int kind;

    public CheckAction(CheckStateHolder checks, FirstLaunchActions actions, NavController navController, MutableState errorState, int kind) {
        super(1);
        this.checks = checks;
        this.actions = actions;
        this.navController = navController;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiptId) {
        errorState.setValue(null);
        actions.onOpenReceipt.invoke(receiptId);
        navController.navigate("details", app.scanner.NavigationOptions.RETURN_TO_DESTINATION);
        return Unit.INSTANCE;
    }
}
