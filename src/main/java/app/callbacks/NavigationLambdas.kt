package app.callbacks

import app.scanner.NavigateOptions

/** Navigation option blocks under the name the screen lambdas use: opening the details screen uses NAVIGATE_DETAILS. */
object NavigationLambdas {
    @JvmField
    val detailsNavOptions: NavigateOptions = NavigateOptions.NAVIGATE_DETAILS
}
