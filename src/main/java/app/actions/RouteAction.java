package app.actions;

import app.callbacks.MutableState;
import app.fixture.ScreenRoute;
import app.navigation.FirstLaunchActions;
import app.routing.NavController;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the photo picker from a scan screen (onPickReceiptImage, kind 9). The flag that keeps the
 * capture screen from asking for the camera permission is set first, so coming back from the
 * picker does not bring up the permission request.
 */
public final class RouteAction extends Lambda<Object> implements v4.Function0 {
    public final ScreenRoute route;
    public final FirstLaunchActions actions;
    public final NavController navController;
    public final MutableState permissionRequestSuppressed;
    public final int kind;

    public RouteAction(ScreenRoute route, FirstLaunchActions actions, NavController navController, MutableState permissionRequestSuppressed, int kind) {
        super(0);
        this.route = route;
        this.actions = actions;
        this.navController = navController;
        this.permissionRequestSuppressed = permissionRequestSuppressed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        permissionRequestSuppressed.setValue(Boolean.TRUE);
        actions.onPickReceiptImage.invoke();
        return Unit.INSTANCE;
    }
}
