package app.sync

import app.receipt.core.ReceiptLayoutHolder
import app.receipt.store.ReceiptEntity
import app.receipt.store.SyncOperationEntity
import com.talmetor.receiptscanner.data.remote.ReceiptScannerApi
import kotlinx.serialization.json.JsonObject

// The sync code names the sync variant of ReceiptLayoutHolder (ReceiptSyncManager.syncClient) and
// its fields by other names; each maps onto the field or member it stands for.

/** The remote API the sync client calls (held in labels by the sync constructor). */
internal val ReceiptLayoutHolder.api: ReceiptScannerApi
    get() = labels as ReceiptScannerApi

/** The same remote API under the name the request lambdas use. */
internal val ReceiptLayoutHolder.client: Any?
    get() = labels

/** The token provider (held in slots by the sync constructor). */
internal val ReceiptLayoutHolder.supplier: Any?
    get() = slots

/** The payload's editable fields under their remote names. */
internal fun ReceiptLayoutHolder.Companion.extractStoreFields(job: SyncOperationEntity): JsonObject =
    ReceiptLayoutHolder.extractEditableFields(job)

/** The source ("user" or "ocr_parser") of each edited field. */
internal suspend fun ReceiptLayoutHolder.resolveFieldSources(job: SyncOperationEntity): JsonObject =
    ReceiptLayoutHolder.collectFieldSources(this, job)

/** The id of the receipt's remote document, null before it is created. */
internal val ReceiptEntity.remoteDocumentId: String?
    get() = remoteId

internal fun ReceiptScannerApi.getBaseUrl(): String = baseUrl

/** The operations loop hands each claimed operation to the sync client. */
internal val SyncRepository.operationProcessor: ReceiptLayoutHolder
    get() = syncClient

/** Runs one claimed operation's remote step and marks the receipt synced with the result. */
internal suspend fun ReceiptLayoutHolder.process(operation: SyncOperationEntity) = sync(operation)
