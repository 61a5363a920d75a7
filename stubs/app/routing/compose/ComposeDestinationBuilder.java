// Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder under a readable name (app.routing.compose.ComposeDestinationBuilder). The transitions are kept but not run (the renderer does not animate).
package app.routing.compose;

import androidx.navigation.NavDestinationBuilder;

public class ComposeDestinationBuilder extends NavDestinationBuilder<ComposeNavigator.Destination> {
    private final Object content;
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    public ComposeDestinationBuilder(ComposeNavigator navigator, String route, Object content) {
        super(navigator, route);
        this.content = content;
    }

    @Override
    public ComposeNavigator.Destination build() {
        ComposeNavigator.Destination destination = super.build();
        destination.content = content;
        return destination;
    }
}
