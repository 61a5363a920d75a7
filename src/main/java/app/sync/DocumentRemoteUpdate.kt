/*
 * Updates a receipt's remote document with its capture time, sync revision and status, throwing
 * IllegalStateException before any request when no remote document id is stored.
 */
package app.sync

import app.receipt.core.ReceiptLayoutHolder
import app.receipt.store.ReceiptEntity
import java.time.Instant

internal suspend fun updateDocumentMetadata(
    repository: ReceiptLayoutHolder,
    baseUrl: String,
    receipt: ReceiptEntity,
): Any {
    val documentId = receipt.remoteDocumentId ?: error("Missing remote document")
    val updatedAt = Instant.ofEpochMilli(receipt.capturedAtEpochMs).toString()
    // A receipt with no revision yet is sent as revision 1.
    val syncRevision = receipt.syncRevision ?: 1L
    return repository.api.updateDocument(
        baseUrl,
        documentId,
        updatedAt,
        syncRevision,
        receiptStatus = receipt.receiptStatus,
    )
}
