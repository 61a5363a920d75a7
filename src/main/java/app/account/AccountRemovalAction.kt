package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The account removal as the block that AccountRemovalTask runs with withContext: the same work as
 * [RemoveAccountAction]. The second constructor argument is the completion a compiled suspend lambda
 * takes; it is not used.
 */
class AccountRemovalAction(
    private val owner: AccountResetter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RemoveAccountAction(owner).invoke(scope)
    }
}
