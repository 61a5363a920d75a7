// Stand-in for androidx.navigation.NavController under a readable name (navigation.NavController); the app's one controller (routing.AppNavController) is one.
package navigation;

import android.content.Context;

public class NavController extends androidx.navigation.NavHostController {
    public NavController(Context context) {
        super(context);
    }

    // Members that R8's merged NavController code in app.lambda2.SwitchLambda reads (added by uijava): the graph as
    // a navigation.DestinationGraph, the back stack of navigation.BackStackEntry, and the lifecycle binding.
    public DestinationGraph graphNode;
    public final java.util.ArrayDeque<BackStackEntry> backQueue = new java.util.ArrayDeque<>();
    public androidx.lifecycle.t_2 lifecycleOwner;
    public final NavLifecycleObserver lifecycleObserver = new NavLifecycleObserver();

    public Object graph() {
        return graphNode;
    }
}
