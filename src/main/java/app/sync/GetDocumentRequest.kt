/*
 * Packages one document fetch, by owner and remote id, as a suspend function the sync client can
 * execute.
 */
package app.sync

import com.talmetor.receiptscanner.data.remote.RemoteDocument

class GetDocumentRequest(
    private val repository: SyncRepository,
    private val ownerId: String,
    private val remoteId: String
) : suspend () -> RemoteDocument {
    override suspend fun invoke(): RemoteDocument = repository.api.getDocument(ownerId, remoteId)
}
