package app.actions;

import app.navigation.FirstLaunchActions;
import app.routing.NavController;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Saves the fields edited on a saved receipt (onSaveEditedReceipt, kind 8) and shows its details: back to them
 * when they are on the back stack (they stay when open), else opened.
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
        if (!navController.popBackStack("details", false)) {
            navController.navigate("details");
        }
        return Unit.INSTANCE;
    }
}
