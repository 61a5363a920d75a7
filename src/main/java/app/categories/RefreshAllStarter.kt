/*
 * Runs the active-receipt count on the IO dispatcher and suspends the caller until it finishes.
 */
package app.categories

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun RefreshAllStarter(viewModel: ReceiptSyncViewModel) {
    withContext(Dispatchers.IO) { RefreshAllTask(viewModel) }
}
