package app.actions;

import app.navigation.FirstLaunchActions;
import app.routing.NavController;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Saves the fields edited on a saved receipt (onSaveEditedReceipt, kind 8) and shows its details: back to them
 * when they are below on the back stack, else opened single-top (details that are open stay the one entry, so
 * going back leaves them).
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
            // As a reminder's save opens them (NavigateOptions.NAVIGATE_DETAILS): details already on top stay the one entry.
            navController.navigate("details", builder -> {
                builder.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
