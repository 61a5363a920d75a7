/*
 * Gets the device token and runs the given block with it.
 */
package app.expenses2

internal suspend fun ExpenseGroupViewModel.stateAwaitContinuation(
    block: suspend (String) -> Unit,
) = block(ensureDeviceToken())
