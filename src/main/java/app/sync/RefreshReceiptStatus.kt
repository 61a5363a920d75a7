/*
 * Refetches one receipt's server document, stores it locally with the current time, and reports
 * whether the server status is still PROCESSING. The fetch runs through the sync client under a
 * fresh request id. Any failure except cancellation is logged and yields false.
 */
package app.sync

import android.util.Log
import app.receipt.store.RemoteDocumentUpsertCall
import com.talmetor.receiptscanner.data.remote.RemoteDocument
import java.util.UUID
import java.util.concurrent.CancellationException

class RefreshReceiptStatus(
    private val repository: SyncRepository,
    private val receiptLocalId: String
) : suspend () -> Boolean {

    override suspend fun invoke(): Boolean {
        // A receipt missing locally, or never uploaded and so without a remote id, returns false
        // with no network call.
        val receipt = repository.database.getReceipt(receiptLocalId) ?: return false
        val remoteId = receipt.remoteId ?: return false
        return try {
            val owner = repository.currentOwnerId()
            val requestId = "detail-refresh-${UUID.randomUUID()}"

            val request = GetDocumentRequest(repository, owner, remoteId)

            val document: RemoteDocument = repository.syncClient.execute(
                requestId,
                "REFRESH_RECEIPT",
                "GET",
                "/api/v1/documents/{document_id}",
                request,
            )
            val database = repository.database
            val now = System.currentTimeMillis()
            o5.d_2.I0(database.__db, RemoteDocumentUpsertCall(database, document, now))
            // True only when the fetched status is exactly PROCESSING; any other status gives
            // false.
            document.status == "PROCESSING"
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the generic handler below does not turn it into false.
            throw e
        } catch (e: Exception) {
            Log.w("ReceiptScannerSync", "Receipt status refresh failed", e)
            false
        }
    }
}
