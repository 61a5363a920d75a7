/*
 * Updates a remote document with a receipt's capture time and revision, plus the store fields and
 * their sources taken from a scan operation, with the status read from the scan's stored request
 * payload.
 */
package app.sync

import app.receipt.core.ReceiptLayoutHolder
import app.receipt.store.ReceiptEntity
import app.receipt.store.SyncOperationEntity
import java.time.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal suspend fun updateDocumentWithFields(
    repository: ReceiptLayoutHolder,
    baseUrl: String,
    documentId: String,
    receipt: ReceiptEntity,
    scan: SyncOperationEntity,
): Any {
    val updatedAt = Instant.ofEpochMilli(receipt.capturedAtEpochMs).toString()
    val syncRevision = receipt.syncRevision ?: 1L
    val layoutFields = ReceiptLayoutHolder.extractStoreFields(scan)
    return repository.api.updateDocument(
        baseUrl,
        documentId,
        updatedAt,
        syncRevision,
        layoutFields,
        repository.resolveFieldSources(scan),
        // A payload that is missing or not valid JSON leaves the status unset.
        scan.requestPayloadJson?.runCatching {
            // Only a top-level object whose receipt_status is a JSON primitive yields text; a
            // top-level array, a nested object value or JSON null also ends as null.
            Json.parseToJsonElement(this).jsonObject["receipt_status"]?.jsonPrimitive?.contentOrNull
        }?.getOrNull(),
    )
}
