/*
 * Removes the account by running RemoveAccountBlock under DeviceAccount's lock, with the current
 * active flag.
 */
package app.account

import kotlinx.coroutines.CoroutineScope

internal class RemoveAccountAction(
    private val owner: AccountResetter
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
            owner.accountAccess.runWithActiveFlag(RemoveAccountBlock(owner))
        }
}
