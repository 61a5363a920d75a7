// Stand-in for the app's screen routes under a readable name (screens.Screen): the decompiled code reads only
// Welcome, which stands for app.fixture.ScreenRoute.Welcome.
package screens;

import app.fixture.ScreenRoute;

public final class Screen {
    public static final Screen Welcome = new Screen(ScreenRoute.Welcome);
    public final ScreenRoute route;

    private Screen(ScreenRoute route) {
        this.route = route;
    }
}
