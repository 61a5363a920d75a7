/*
 * Fetches one page of the user's documents through the sync client, starting from an optional page
 * token, and tags each call with a new random request id.
 */
package app.sync

import com.talmetor.receiptscanner.data.remote.RemoteDocumentPage
import java.util.UUID

class RefreshReceiptsTrigger(
    private val repository: SyncRepository,
    private val userId: String,
) : suspend (String?) -> RemoteDocumentPage {

    override suspend fun invoke(token: String?): RemoteDocumentPage {
        val requestId = "refresh-${UUID.randomUUID()}"
        val request = ListDocumentsRequest(repository, userId, token)
        return repository.syncClient.execute(
            requestId,
            "REFRESH_RECEIPTS",
            "GET",
            "/api/v1/documents",
            request,
        )
    }
}
