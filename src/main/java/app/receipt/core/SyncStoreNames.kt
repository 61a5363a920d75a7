package app.receipt.core

import app.receipt.store.ReceiptImageEntity
import app.sync.RequestSender
import storage.ReceiptField
import storage.ReceiptStore
import storage.SyncJob

// The sync variant of ReceiptLayoutHolder calls the store, its rows and the request runner by other
// names; each maps onto the member it stands for.

/** The receipt's original image record (ReceiptQueries.getImagesForReceipt). */
internal suspend fun ReceiptStore.getImage(localId: String): ReceiptImageEntity? = getImagesForReceipt(localId)

/** The local receipt the operation belongs to (ReceiptQueries.getReceipt). */
internal suspend fun ReceiptStore.getSyncState(localId: String) = getReceipt(localId)

/** The receipt's parsed fields (ReceiptQueries.getParsedFields). */
internal suspend fun ReceiptStore.getFields(localId: String): List<ReceiptField> = getParsedFields(localId)

internal val SyncJob.receiptId: String
    get() = receiptLocalId

internal val SyncJob.operation: app.receipt.store.OperationType
    get() = operationType

internal val SyncJob.payload: String?
    get() = requestPayloadJson

internal val ReceiptField.fieldKey: String
    get() = fieldName

internal val ReceiptField.value: String?
    get() = valueJson

internal val ReceiptField.source: String?
    get() = valueSource

/** The image file's path under the app's files directory. */
internal val ReceiptImageEntity.fileName: String
    get() = privateRelativePath

/** Runs one queued operation's remote call through the request log (RequestSender.send). */
internal suspend fun RequestSender.execute(job: SyncJob, step: suspend () -> Any): Any = send(job, step)
