package scan

import app.scanner.NavigateOptions

/** Navigation options of the scan flow: opening the details screen uses NavigateOptions.NAVIGATE_DETAILS. */
object ScanNavigation {
    @JvmField
    val detailsOptions: NavigateOptions = NavigateOptions.NAVIGATE_DETAILS
}
