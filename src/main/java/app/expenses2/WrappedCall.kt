/*
 * Fetches the device token from the owner, then passes it to block.
 */
package app.expenses2

internal class WrappedCall(
    private val owner: ExpenseGroupViewModel,
    private val block: suspend (deviceToken: String) -> Unit,
) {
    suspend fun call() = block(owner.ensureDeviceToken())
}
