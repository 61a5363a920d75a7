package navigation

/**
 * The top-level places of the top bar and the bottom bar are the app's screens: the same enum as
 * app.fixture.ScreenRoute (whose title the top bar shows, and whose Scan is the centre button).
 */
typealias Destination = app.fixture.ScreenRoute
