// Stand-in for the navigation-compose NavHostController that rememberNavController() makes, under a readable name (routing.AppNavController): the app's one controller, also a p2.A_2, app.routing.NavController and navigation.NavController.
package routing;

import android.content.Context;

import androidx.navigation.NavGraphNavigator;

import app.routing.NavigatorProvider;
import app.routing.compose.ComposeNavigator;

public class AppNavController extends p2.A_2 {
    /** A controller whose navigators are the graph navigator and the composable one (as rememberNavController adds). */
    public AppNavController(Context context) {
        super(context);
        NavigatorProvider provider = new NavigatorProvider();
        provider.addNavigator(new NavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        setNavigatorProvider(provider);
    }
}
