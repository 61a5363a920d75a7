package app.account2

import app.account.AccountRemovalAction
import kotlinx.coroutines.CancellationException
import G4.B_2.A as withContext
import G4.I_2

// Runs the account removal on [I_2.c], then publishes the resulting state.
class AccountRemovalTask(val outer: AccountRemovalViewModel) {
    suspend fun run() {
        try {
            withContext(I_2.c, AccountRemovalAction(outer.accountRemoval, null))
            outer.mutableState.value =
                AccountRemovalUiState(
                    false, true, null, 0,
                )
        } catch (exception: CancellationException) {
            // Rethrown so that cancelling the caller still cancels this task instead of showing
            // the retry message.
            throw exception
        } catch (exception: Exception) {
            // Any other failure shows the retryable message and leaves removalCompleted unset.
            setRetryableError()
        }
    }

    private fun setRetryableError() {
        outer.mutableState.value =
            AccountRemovalUiState(
                false, false, "Account removal could not finish. Check your connection and try again.", 0,
            )
    }
}
