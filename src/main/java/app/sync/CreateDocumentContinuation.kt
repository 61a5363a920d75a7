/*
 * Asks the remote API to create a document, passing the operation's idempotency key and the
 * capture time as an ISO-8601 instant string.
 */
package app.sync

import app.receipt.core.ReceiptLayoutHolder
import app.receipt.store.ReceiptEntity
import app.receipt.store.SyncOperationEntity
import com.talmetor.receiptscanner.data.remote.ReceiptScannerApi
import java.time.Instant

private suspend fun SyncRepository.`createDocument$lambda$19`(
    holder: ReceiptLayoutHolder,
    operation: SyncOperationEntity,
    localCapture: ReceiptEntity,
    remoteDocumentId: String,
) = (holder.client as ReceiptScannerApi).createDocument(remoteDocumentId, operation.idempotencyKey, Instant.ofEpochMilli(localCapture.capturedAtEpochMs).toString())
