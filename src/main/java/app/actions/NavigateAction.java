package app.actions;

import app.navigation.FirstLaunchActions;
import app.routing.NavController;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Saves the fields edited on a saved receipt (onSaveEditedReceipt, kind 8) and returns to the
 * screen the edit was opened from (its details).
 */
public final class NavigateAction extends Lambda<Object> implements v4.Function2 {
    public final FirstLaunchActions actions;
    public final int kind;
    public final NavController navController;

    public NavigateAction(FirstLaunchActions actions, int kind, NavController navController) {
        super(2);
        this.actions = actions;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object receiptId, Object edits) {
        actions.onSaveEditedReceipt.invoke(receiptId, edits);
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
