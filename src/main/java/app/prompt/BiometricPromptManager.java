package app.prompt;

import app.navigation.FirstLaunchActions;
import app.routing.NavController;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Deletes a receipt (onDeleteReceipt, kind 17) and leaves its screens for the timeline. Despite
 * the name it is a navigation callback: no biometric prompt is involved.
 */
public final class BiometricPromptManager extends Lambda<Object> implements v4.c_2 {
    public final FirstLaunchActions actions;
    public final int kind;
    public final NavController navController;

    public BiometricPromptManager(FirstLaunchActions actions, int kind, NavController navController) {
        super(1);
        this.actions = actions;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object receiptId) {
        actions.onDeleteReceipt.invoke(receiptId);
        navController.navigate("timeline", app.scanner.NavigationOptions.HOME_TIMELINE);
        return Unit.INSTANCE;
    }
}
