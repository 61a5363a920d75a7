package app.receipt.store

// The sync support names the stored rows under other names; each name is the same class.

/** A queued sync request: the row of sync_operations. */
typealias OperationEntity = SyncOperationEntity

/** A recorded change of one parsed field: the row of receipt_field_revisions. */
typealias ReceiptFieldEventEntity = ReceiptFieldRevisionEntity

/** The server's evidence for one field: the row of receipt_field_assessments. */
typealias ReceiptFieldEvidenceEntity = ReceiptFieldAssessmentEntity

/** The local sync state of a receipt, stored by name in receipts.sync_state. */
typealias SyncState = LocalSyncState

/** The request payload that the operation sends. */
val SyncOperationEntity.payloadJson: String?
    get() = requestPayloadJson

/** The recognition state of the field. */
val ReceiptParsedFieldEntity.fieldState: String
    get() = recognitionState

/** The DAO under the name the request throttle uses. */
typealias StoreDao = ReceiptQueries

/** The DAO under the name the sync repository uses. */
typealias ReceiptqueryDao = ReceiptQueries

/** The database that the DAO runs its statements on. */
val ReceiptQueries.db: com.talmetor.receiptscanner.data.local.ReceiptDatabase_Impl
    get() = database

/** Stores one operation unless a recognition request of its receipt is still open (EnqueueAction variant 1). */
typealias EnqueueOperationTransaction = EnqueueAction

/** Whether a receipt is kept or waits for its deletion on the server (receipts.deletion_state). */
typealias DeletionState = RecordState

