// Stand-in for navigation-compose's NavHost under a readable name (app.routing.NavHosts.NavHost): builds the graph, binds the controller to the activity and shows the composable destination on top of the back stack.
package app.routing

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.lifecycle.ViewModelStoreOwners
import app.routing.compose.ComposeNavigator

object NavHosts {
    /**
     * The host over navController: the graph is built once per start destination, route and
     * builder, the controller gets the activity's lifecycle, view-model store and back dispatcher
     * (so system back pops the stack), and the top composable entry is composed with itself as
     * the ViewModelStoreOwner. Transitions are not animated.
     */
    @Composable
    @JvmStatic
    fun NavHost(
        navController: NavHostController,
        startDestination: String,
        route: String?,
        builder: (NavGraphBuilder) -> Unit
    ) {
        val context = render.ComposeHost.current()?.context
        val activity = remember(context) { findActivity(context) }
        remember(navController, activity) {
            if (activity != null) {
                navController.setLifecycleOwner(activity)
                navController.setViewModelStore(activity.viewModelStore)
                navController.setOnBackPressedDispatcher(activity.onBackPressedDispatcher)
            }
            true
        }
        val graph = remember(navController, startDestination, route, builder) {
            val provider = navController.navigatorProvider as? NavigatorProvider
                ?: throw IllegalStateException("The NavHost needs a controller made as routing.AppNavController")
            val graphBuilder = NavGraphBuilder(provider, startDestination, route)
            builder(graphBuilder)
            graphBuilder.build()
        }
        remember(navController, graph) {
            navController.setGraph(graph, null)
            true
        }
        // Read for recomposition; the entry is taken from the stack as it is now (an entry popped since the last
        // collection is already destroyed).
        navController.currentBackStack.collectAsState().value
        val backStack = navController.currentBackStack.value
        val entry = backStack.lastOrNull { it.destination is ComposeNavigator.Destination } ?: return
        // The graph is built again when the screens' states change; the entry's own destination keeps the content
        // of the graph it was created in, so the content is taken from the current graph.
        val destination = graph.findNode(entry.destination.id) as? ComposeNavigator.Destination
            ?: entry.destination as ComposeNavigator.Destination
        key(entry.id) {
            CompositionLocalProvider(ViewModelStoreOwners.LocalViewModelStoreOwner provides entry) {
                destination.compose(entry, currentComposer)
            }
        }
    }

    private fun findActivity(context: Context?): ComponentActivity? {
        var current = context
        while (current != null) {
            if (current is ComponentActivity) return current
            current = (current as? ContextWrapper)?.baseContext
        }
        return null
    }
}
