/*
 * Runs a block that takes the device token on the IO dispatcher through WrappedCall. Any failure
 * except cancellation becomes an error message, and isLoading is cleared in every case.
 */
package app.expenses2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class SharedExpensesUpdater(
    private val owner: ExpenseGroupViewModel,
    private val block: suspend (deviceToken: String) -> Unit,
) {
    suspend fun update() {
        try {
            withContext(Dispatchers.IO) {
                WrappedCall(owner = owner, block = block).call()
            }
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (_: Exception) {
            owner.state.value = owner.state.value.copy(
                errorMessage = "Couldn't update shared expenses. Try again.",
            )
        } finally {
            owner.state.value = owner.state.value.copy(isLoading = false)
        }
    }
}
