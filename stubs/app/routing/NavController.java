// Stand-in for androidx.navigation.NavHostController under a readable name (app.routing.NavController); the app's one controller (routing.AppNavController) is one.
package app.routing;

import android.content.Context;

public class NavController extends navigation.NavController {
    public NavController(Context context) {
        super(context);
    }
}
