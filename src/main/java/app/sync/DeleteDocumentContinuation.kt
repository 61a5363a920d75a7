/*
 * Asks the remote API to delete a document and its image by their remote ids, through the holder's
 * client.
 */
package app.sync

import app.receipt.core.ReceiptLayoutHolder
import com.talmetor.receiptscanner.data.remote.ReceiptScannerApi

private suspend fun SyncRepository.`deleteDocument$lambda$20`(
    holder: ReceiptLayoutHolder,
    remoteDocumentId: String,
    remoteImageId: String,
) = (holder.client as ReceiptScannerApi).deleteDocument(remoteDocumentId, remoteImageId)
