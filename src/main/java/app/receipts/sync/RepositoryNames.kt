package app.receipts.sync

import app.receipt.store.LocalSyncState
import app.receipt.store.OperationStatus
import app.receipt.store.OperationType
import app.receipt.store.ReceiptEntity
import app.receipt.store.ReceiptFieldAssessmentEntity
import app.receipt.store.ReceiptOcrArtifactEntity
import app.receipt.store.ReceiptParsedFieldEntity
import app.receipt.store.RecordState
import app.receipt.store.SyncOperationEntity
import app.receipt.store.SyncRequestLogEntity
import receipt.capture.PreservedOriginalImage

// ReceiptSyncRepository names the stored rows, its own value classes and their fields under other
// names. Each name here is the same class or field under the repository's name.

/** The changes of one review of a receipt's fields (ReceiptSyncRepository.finalizeReceiptEdits). */
typealias ReceiptDraft = ReviewedReceiptChanges

val ReviewedReceiptChanges.receiptId: String
    get() = localId

@Suppress("UNCHECKED_CAST")
val ReviewedReceiptChanges.existingFields: Map<String, ReceiptParsedFieldEntity>
    get() = currentFields as Map<String, ReceiptParsedFieldEntity>

val ReviewedReceiptChanges.nowEpochMs: Long
    get() = updatedAt

/** The counts of pending and permanently failed sync operations. */
typealias SyncCounts = ReceiptSyncSummary

/** The counts as the two count queries give them: each a boxed Integer. */
fun SyncCounts(pendingCount: Any?, failedCount: Any?): ReceiptSyncSummary =
    ReceiptSyncSummary((pendingCount as Number).toInt(), (failedCount as Number).toInt())

/** A warranty reminder of a receipt: notify time and warranty end date. */
typealias ReceiptSnapshotRevision = WarrantyReminder

/** One sync operation as the receipt details show it (a SyncLogEntry). */
fun SyncOperationSummary(
    operationType: OperationType,
    status: OperationStatus,
    attemptCount: Int,
    nextAttemptAtEpochMs: Long?,
    lastError: String?,
    lastErrorCode: String?,
    updatedAtEpochMs: Long,
): SyncLogEntry = SyncLogEntry(operationType, status, attemptCount, nextAttemptAtEpochMs, lastErrorCode, lastError, updatedAtEpochMs)

/** The diagnostics are sorted by the time of their step. */
val ReceiptDiagnosticEntry.updatedAtEpochMs: Long
    get() = occurredAtEpochMs

// sync_operations
val SyncOperationEntity.operationId: String
    get() = id

val SyncOperationEntity.lastError: String?
    get() = lastErrorMessage

/** A new sync operation; a new one is PENDING, without dependency, attempts or errors. */
fun OperationEntity(
    operationId: String,
    receiptLocalId: String,
    operationType: OperationType,
    dependencyOperationId: String? = null,
    status: OperationStatus = OperationStatus.PENDING,
    idempotencyKey: String,
    payloadJson: String?,
    attemptCount: Int = 0,
    nextAttemptAtEpochMs: Long?,
    lastError: String? = null,
    lastErrorCode: String? = null,
    createdAtEpochMs: Long,
    updatedAtEpochMs: Long,
): SyncOperationEntity = SyncOperationEntity(
    operationId,
    receiptLocalId,
    operationType,
    dependencyOperationId,
    status,
    idempotencyKey,
    payloadJson,
    attemptCount,
    nextAttemptAtEpochMs,
    lastErrorCode,
    lastError,
    createdAtEpochMs,
    updatedAtEpochMs,
)

// receipts
/** A new active receipt that the server does not know yet; editsSummary is its duplicate fingerprint. */
fun ReceiptEntity(
    localId: String,
    capturedAtEpochMs: Long,
    receiptStatus: String,
    failureReason: String? = null,
    syncState: LocalSyncState,
    createdAtEpochMs: Long,
    updatedAtEpochMs: Long,
    editsSummary: String? = null,
): ReceiptEntity = ReceiptEntity(
    localId,
    null,
    null,
    capturedAtEpochMs,
    receiptStatus,
    failureReason,
    null,
    syncState,
    RecordState.ACTIVE,
    createdAtEpochMs,
    updatedAtEpochMs,
    editsSummary,
    null,
)

fun ReceiptEntity.copy(
    localId: String = this.localId,
    remoteId: String? = this.remoteId,
    expenseGroupId: String? = this.expenseGroupId,
    capturedAtEpochMs: Long = this.capturedAtEpochMs,
    receiptStatus: String = this.receiptStatus,
    failureReason: String? = this.failureReason,
    syncRevision: Long? = this.syncRevision,
    syncState: LocalSyncState = this.syncState,
    deletionState: RecordState = this.deletionState,
    createdAtEpochMs: Long = this.createdAtEpochMs,
    updatedAtEpochMs: Long = this.updatedAtEpochMs,
    duplicateFingerprint: String? = this.duplicateFingerprint,
    expenseGroupName: String? = this.expenseGroupName,
): ReceiptEntity = ReceiptEntity(
    localId,
    remoteId,
    expenseGroupId,
    capturedAtEpochMs,
    receiptStatus,
    failureReason,
    syncRevision,
    syncState,
    deletionState,
    createdAtEpochMs,
    updatedAtEpochMs,
    duplicateFingerprint,
    expenseGroupName,
)

// receipt_parsed_fields
val ReceiptParsedFieldEntity.confidence: Double?
    get() = confidenceScore

val ReceiptParsedFieldEntity.assessmentStatus: String
    get() = recognitionState

val ReceiptParsedFieldEntity.sourceArtifactId: String?
    get() = sourceRunId

// receipt_ocr_artifacts
val ReceiptOcrArtifactEntity.id: String
    get() = runId

val ReceiptOcrArtifactEntity.engine: String
    get() = engineVersion

/** The error code of a run that did not succeed. */
val ReceiptOcrArtifactEntity.details: String?
    get() = errorCode

// receipt_field_assessments
val ReceiptFieldAssessmentEntity.artifactId: String
    get() = ocrRunId

val ReceiptFieldAssessmentEntity.status: String
    get() = recognitionState

// sync_request_logs
val SyncRequestLogEntity.outcome: String
    get() = state

/** The server's request id, shown with the request's diagnostic entry. */
val SyncRequestLogEntity.responseBody: String?
    get() = serverRequestId

// The values entered on the review screen.
/** Values with no confirmed automatic fields and no list of edited fields. */
fun ReceiptExtractionEdits(
    store: String,
    purchaseDate: String,
    purchaseTime: String,
    amount: String,
    currency: String,
    storeLocation: String,
    category: String,
): ReceiptExtractionEdits = ReceiptExtractionEdits(store, purchaseDate, purchaseTime, amount, currency, storeLocation, category, emptySet<String>(), null)

/** The values with the currency written as its code. */
fun ReceiptExtractionEdits.normalized(): ReceiptExtractionEdits = withNormalizedLocation()

/** Fields whose automatic value the user confirmed. */
@Suppress("UNCHECKED_CAST")
val ReceiptExtractionEdits.confirmedFields: Set<String>
    get() = confirmedAutomaticFields as Set<String>

/** Fields the user edited; null means every field. */
@Suppress("UNCHECKED_CAST")
val ReceiptExtractionEdits.editedFields: Set<String>?
    get() = reviewedFields as Set<String>?

// A receipt saved from the review screen.
val LocalReceiptSaveBundle.ocrArtifactId: String?
    get() = sourceRunId

fun LocalReceiptSaveBundle.copy(edits: ReceiptExtractionEdits = this.edits): LocalReceiptSaveBundle =
    LocalReceiptSaveBundle(original, edits, sourceRunId, savedAtEpochMs, recognitionOutcome, failureReason)

val PreservedOriginalImage.receiptId: String
    get() = id
