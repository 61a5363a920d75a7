/*
 * Asks the server to recognise a document, or to retry recognition, for the account supplied by
 * the holder. The choice rests on the operation's JSON payload, and the capture's sync revision
 * goes along with the request.
 */
package app.sync

import app.concurrent.SuspendSupplier
import app.json.JsonAccessors
import app.json.JsonElementParser
import app.receipt.core.ReceiptLayoutHolder
import app.receipt.store.ReceiptEntity
import app.receipt.store.SyncOperationEntity
import com.talmetor.receiptscanner.data.remote.ReceiptScannerApi
import com.talmetor.receiptscanner.data.remote.RemoteDocument

private suspend fun SyncRepository.`requestRecognition$lambda$21`(
    holder: ReceiptLayoutHolder,
    localCapture: ReceiptEntity,
    operation: SyncOperationEntity,
    remoteDocumentId: String,
): RemoteDocument {
    // The account id is fetched by invoking the holder's supplier; a non-String result fails the
    // cast.
    val accountId = (holder.supplier as SuspendSupplier).invoke() as String
    // A payload with "retry" set to "true" asks for a repeated recognition; unreadable payloads count as a first request.
    val retry = operation.requestPayloadJson?.let { kotlin.runCatching { JsonAccessors.obj(JsonElementParser.parse(it))["retry"]?.let { element -> JsonAccessors.prim(element) }?.content == "true" }.getOrDefault(false) } ?: false
    // A capture without a sync revision is sent as revision 1.
    return if (retry) (holder.client as ReceiptScannerApi).retryServerRecognition(accountId, remoteDocumentId, operation.idempotencyKey, localCapture.syncRevision ?: 1L) else (holder.client as ReceiptScannerApi).requestServerRecognition(accountId, remoteDocumentId, operation.idempotencyKey, localCapture.syncRevision ?: 1L)
}
