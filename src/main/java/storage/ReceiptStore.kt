package storage

import app.receipt.store.ReceiptEntity
import app.receipt.store.ReceiptParsedFieldEntity
import app.receipt.store.ReceiptQueries
import app.receipt.store.SyncOperationEntity

// The sync client names the local store and its rows under other names; each name is the same class.
// Their member names are mapped in app/receipt/core/SyncStoreNames.kt.

/** The DAO the sync client reads receipts, images and fields from. */
typealias ReceiptStore = ReceiptQueries

/** A queued sync operation, as the sync client runs it. */
typealias SyncJob = SyncOperationEntity

/** The local receipt whose remote document an operation creates, updates or deletes. */
typealias SyncState = ReceiptEntity

/** A parsed field of a receipt, compared against the payload to name each field's source. */
typealias ReceiptField = ReceiptParsedFieldEntity

/** Deletes the receipt's rows (the default kind of StatementExecutionCallable: deleteReceiptStatement). */
typealias StoreAction = app.receipt.store.StatementExecutionCallable

/**
 * Marks the receipt synced with the server's id and revision, the same update as
 * ReceiptQueries.markReceiptSynced, as a callable for a Room transaction.
 */
fun MarkSyncedStep(
    store: ReceiptStore,
    remoteId: String,
    syncRevision: Long,
    syncedAtEpochMs: Long,
    localId: String,
): java.util.concurrent.Callable<Any> = app.receipt.store.SqlUpdateCall(
    store.__db,
    store.uploadStateStatement.createQuery(),
    remoteId,
    syncRevision,
    app.receipt.store.LocalSyncState.SYNCED,
    syncedAtEpochMs,
    localId,
)
