package navigation

/** The app's screens under the name the receipt lambdas use: the one enum is app.fixture.ScreenRoute. */
typealias Screen = app.fixture.ScreenRoute
