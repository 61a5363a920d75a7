/*
 * Uploads one page's image bytes to a remote document, sending the scan's idempotency key together
 * with the page's SHA-256, MIME type and the given file name.
 */
package app.sync

import app.receipt.core.ReceiptLayoutHolder
import app.receipt.store.ReceiptImageEntity
import app.receipt.store.SyncOperationEntity

internal suspend fun uploadPageImage(
    repository: ReceiptLayoutHolder,
    baseUrl: String,
    documentId: String,
    scan: SyncOperationEntity,
    page: ReceiptImageEntity,
    fileName: String,
    fileBytes: ByteArray,
): Any {
    return repository.api.uploadOriginalImage(
        baseUrl,
        documentId,
        scan.idempotencyKey,
        page.sha256,
        page.mimeType,
        fileName,
        fileBytes,
    )
}
