/*
 * Carries out removal using the active flag that DeviceAccount read under its lock.
 */
package app.account

import app.support.WorkScheduler
import app.work.UniqueWorkRequest

internal class RemoveAccountBlock(
    private val owner: AccountResetter
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(accountActive: Boolean) {
            // Only an active account requests server deletion, which needs a stored token, and
            // then commits the flag synchronously; a failed commit throws before any local
            // cleanup.
            if (accountActive) {
                owner.credentials.readToken(owner.api.baseUrl)?.let {
                    owner.api.deleteAccountData(it)
                }
                check(
                    owner.accountAccess.prefs.edit()
                        .putBoolean("account_active", false)
                        .commit()
                ) { "Could not mark the device account as removed." }
            }
            // The remaining steps run even for an already inactive account, so local cleanup
            // repeats.
            val workManager = WorkScheduler.getInstance(owner.syncScheduler.application)
            workManager.queue.enqueue(
                UniqueWorkRequest(workManager, "receipt-sync", true)
            )
            val reconciliation = WorkScheduler.getInstance(owner.syncScheduler.application)
            reconciliation.queue.enqueue(
                UniqueWorkRequest(reconciliation, "receipt-reconciliation", true)
            )
            owner.credentials.clearToken(owner.api.baseUrl)
            owner.clearReceiptData()
            // This preference is written with apply, so its write is not checked.
            owner.onboarding.prefs.edit().remove("welcome_completed").apply()
        }
}
