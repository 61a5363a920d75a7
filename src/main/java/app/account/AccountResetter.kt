/*
 * Wipes a removed account's local receipt data (the capture draft original, the private receipt
 * images and the stored receipts) and exposes the services that RemoveAccountBlock uses.
 */
package app.account

import app.onboarding.Onboarding
import app.sync.ReceiptSyncScheduler
import com.talmetor.receiptscanner.ReceiptScannerApplication
import com.talmetor.receiptscanner.data.local.ReceiptDatabase
import com.talmetor.receiptscanner.data.remote.DeviceCredentialStore
import com.talmetor.receiptscanner.data.remote.ReceiptScannerApi
import receipt.capture.CaptureDraftStore
import java.io.File

class AccountResetter(
    val api: ReceiptScannerApi,
    val credentials: DeviceCredentialStore,
    private val database: ReceiptDatabase,
    private val captureDrafts: CaptureDraftStore,
    val onboarding: Onboarding,
    val accountAccess: DeviceAccount,
    val syncScheduler: ReceiptSyncScheduler,
    private val context: ReceiptScannerApplication,
) {
    internal suspend fun clearReceiptData() {
        captureDrafts.removeOriginal()
        val originals = File(context.filesDir, "receipt-originals")
        // walkBottomUp visits children before their directory, so each directory is already empty
        // when its own delete runs.
        if (originals.exists()) {
            // Keeps deleting after a failure; the result tells whether every entry is gone.
            val cleared = originals.walkBottomUp().fold(true) { ok, file -> (file.delete() || !file.exists()) && ok }
            // Throwing here leaves the stored receipts in place while any images survive.
            if (!cleared && originals.exists()) error("Could not remove private receipt images.")
        }
        // Receipts are cleared only after the images are gone.
        database.clearAllReceipts()
    }
}
