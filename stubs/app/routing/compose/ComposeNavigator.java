// Stand-in for navigation-compose's ComposeNavigator under a readable name (app.routing.compose.ComposeNavigator): the navigator of composable destinations; NavHosts shows the top one.
package app.routing.compose;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import java.util.List;

@Navigator.Name("composable")
public class ComposeNavigator extends Navigator<ComposeNavigator.Destination> {
    @Override
    public Destination createDestination() {
        return new Destination(this, null);
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        for (NavBackStackEntry entry : entries) {
            getState().push(entry);
        }
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().pop(popUpTo, savedState);
    }

    /**
     * A composable destination: content is the composable (AnimatedContentScope receiver,
     * NavBackStackEntry, Composer, changed flags) shown while its entry is on top.
     */
    public static class Destination extends NavDestination {
        public Object content;

        /**
         * Composes the content for entry. A Java cast, because content may implement more function arities (a
         * composable lambda) and Kotlin's function-type cast would take its arity from the first one.
         */
        @SuppressWarnings("unchecked")
        public void compose(Object entry, Object composer) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(null, entry, composer, 0);
        }

        public Destination(ComposeNavigator navigator, Object content) {
            super(navigator);
            this.content = content;
        }
    }
}
