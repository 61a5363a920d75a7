/*
 * Runs a category operation with the device token on the IO dispatcher, turns failures into a
 * categoryError message and clears categoryLoading whether or not it fails.
 */
package app.expenses2

import com.talmetor.receiptscanner.data.remote.RemoteApiException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ExpenseGroupViewModel.updateCategoriesContinuation(
    block: suspend (String) -> Unit,
) {
    try {
        withContext(Dispatchers.IO) {
            stateAwaitContinuation(block)
        }
    } catch (error: CancellationException) {
        // Cancellation is rethrown before the generic catch, so a cancelled job is not reported as
        // a failed update.
        throw error
    } catch (error: Exception) {
        // A revision_conflict error code gets its own retry hint; every other failure, remote or
        // not, gets the generic connection message.
        val message =
            if (error is RemoteApiException && error.errorCode == "revision_conflict")
                "The receipt count changed. Retry categories and confirm deletion again."
            else
                "Couldn't update categories. Check your connection or refresh and try again."
        state.value = state.value.copy(categoryError = message)
    } finally {
        state.value = state.value.copy(categoryLoading = false)
    }
}
