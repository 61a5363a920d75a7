package app.categories

import androidx.room.CoroutinesRoom
import androidx.work.WorkManager
import app.receipt.store.LocalSyncState
import app.receipt.store.db
import app.receipt.ui2.ConfidenceLevel
import app.receipt.ui2.ReceiptStatus
import app.receipts.sync.ReceiptDetails
import app.receipts.sync.ReceiptExtractionEdits
import app.receipts.sync.ReceiptImageCrop
import app.receipts.sync.ReceiptSyncRepository
import app.sync.ReceiptSyncManager
import app.sync.RefreshReceiptStatus
import app.sync.ReceiptSyncScheduler
import app.ui.size.ContentSize
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

// The receipt details screen's tasks name the view model's parts, its state classes and their
// fields under other names. Each name here is the same object or field under the tasks' name.

/**
 * The last parameter of a function that stands beside a Java constructor with the same parameters:
 * it keeps the two apart, so that calls with named arguments, which a Java constructor does not
 * take, reach the function.
 */
object NamedArguments

/** The details of the receipt that is shown, as the polling and the state builder name them. */
typealias ReceiptUiState = ReceiptDetailsUiModel

val ReceiptDetailsUiModel.receiptId: String
    get() = localId

val ReceiptDetailsUiModel.processingState: ReceiptStatus
    get() = status

fun ReceiptDetailsUiModel(
    receiptId: String,
    title: String,
    capturedAt: String,
    receiptStatus: ReceiptStatus,
    syncState: LocalSyncState,
    privateRelativePath: String?,
    imagePreview: ContentSize?,
    fields: List<ReceiptDetailField>,
    retryStatus: String,
    diagnostics: List<ReceiptDiagnosticItem>,
    extractionEdits: ReceiptExtractionEdits,
    failureReason: String?,
    warrantyReminder: WarrantyReminderUiModel?,
    serverReceiptId: String?,
    syncRevision: Long?,
    expenseGroupId: String?,
    @Suppress("UNUSED_PARAMETER") namedArguments: NamedArguments = NamedArguments,
): ReceiptDetailsUiModel = ReceiptDetailsUiModel(
    receiptId,
    title,
    capturedAt,
    receiptStatus,
    syncState,
    privateRelativePath,
    imagePreview,
    ArrayList<Any?>(fields),
    retryStatus,
    ArrayList<Any?>(diagnostics),
    extractionEdits,
    failureReason,
    warrantyReminder,
    serverReceiptId,
    syncRevision,
    expenseGroupId,
)

/** One field row of the details screen. */
fun ReceiptDetailField(
    label: String,
    value: String,
    editedLabel: String,
    showEditedBadge: Boolean,
    needsReview: Boolean,
    confidenceLevel: ConfidenceLevel?,
    fromUser: Boolean,
    fieldKey: String,
    imagePreview: ReceiptImageCrop?,
    @Suppress("UNUSED_PARAMETER") namedArguments: NamedArguments = NamedArguments,
): ReceiptDetailField =
    ReceiptDetailField(label, value, editedLabel, showEditedBadge, needsReview, confidenceLevel, fromUser, fieldKey, imagePreview)

/** One diagnostic row of the details screen, its time already formatted. */
fun ReceiptDiagnosticItem(
    stage: String,
    result: String,
    occurredAt: String,
    detail: String?,
    serverRequestId: String?,
    @Suppress("UNUSED_PARAMETER") namedArguments: NamedArguments = NamedArguments,
): ReceiptDiagnosticItem = ReceiptDiagnosticItem(stage, result, occurredAt, detail, serverRequestId)

fun WarrantyReminderUiModel(
    notifyAtEpochMs: Long,
    warrantyEndDate: String,
    @Suppress("UNUSED_PARAMETER") namedArguments: NamedArguments = NamedArguments,
): WarrantyReminderUiModel = WarrantyReminderUiModel(notifyAtEpochMs, warrantyEndDate)

/** The whole state of the details screen. */
typealias ReceiptSyncUiState = ReceiptDetailsUiState

fun ReceiptSyncUiState(
    receiptId: String?,
    isLoading: Boolean = false,
    isRetryingSync: Boolean = false,
    syncRetryFailed: Boolean = false,
    details: ReceiptDetailsUiModel? = null,
    @Suppress("UNUSED_PARAMETER") namedArguments: NamedArguments = NamedArguments,
): ReceiptDetailsUiState = ReceiptDetailsUiState(receiptId, isLoading, isRetryingSync, syncRetryFailed, details)

fun ReceiptDetailsUiState.copy(
    selectedLocalId: String? = this.selectedLocalId,
    isLoading: Boolean = this.isLoading,
    isRetryingSync: Boolean = this.isRetryingSync,
    syncRetryFailed: Boolean = this.syncRetryFailed,
    details: ReceiptDetailsUiModel? = this.details,
): ReceiptDetailsUiState = ReceiptDetailsUiState(selectedLocalId, isLoading, isRetryingSync, syncRetryFailed, details)

// The view model's parts.
/** The repository the tasks read and write receipts through. */
val ReceiptSyncViewModel.receiptRepository: ReceiptSyncRepository
    get() = repository

/** The repository, as the reminder removal names it. */
val ReceiptSyncViewModel.receiptStore: ReceiptSyncRepository
    get() = repository

/** The repository, as the sync retry names it. */
val ReceiptSyncViewModel.syncStateStore: ReceiptSyncRepository
    get() = repository

/** The sync manager, as the sync retry names it. */
val ReceiptSyncViewModel.syncEngine: ReceiptSyncManager
    get() = syncExecutor

/** The WorkManager scheduler of the sync. */
val ReceiptSyncViewModel.syncCoordinator: ReceiptSyncScheduler
    get() = syncScheduler

/**
 * Loads a receipt's details again (after its reminder is removed); without a receipt nothing is started. Unlike
 * opening a receipt, the details that are shown stay on screen while they load, instead of "Loading receipt…".
 */
fun ReceiptSyncViewModel.startSync(categoryId: String?) {
    if (categoryId == null) return
    val shown = mutableUiState.value.details?.takeIf { it.localId == categoryId }
    startSync(categoryId)
    if (shown != null) mutableUiState.value = mutableUiState.value.copy(details = shown)
}

/** Decodes the receipt image stored under [fileName] in the app files (LoadReceiptBitmapAction), off the main thread. */
internal suspend fun ReceiptSyncViewModel.loadReceiptBitmap(fileName: String): ContentSize? =
    withContext(Dispatchers.IO) {
        LoadReceiptBitmapAction(this@loadReceiptBitmap, fileName, null).invokeSuspend(Unit) as ContentSize?
    }

// The repository's operations under the tasks' names.
/** The details of one receipt (loadReceiptDetails). */
internal suspend fun ReceiptSyncRepository.getReceiptDetails(receiptId: String): ReceiptDetails? =
    loadReceiptDetails(receiptId)

/** The details of one receipt, read again whenever one of the tables they come from changes. */
internal fun ReceiptSyncRepository.observeReceiptDetails(receiptId: String): Flow<ReceiptDetails?> =
    CoroutinesRoom.createFlow(
        database.db,
        false,
        arrayOf(
            "receipts",
            "receipt_images",
            "receipt_parsed_fields",
            "receipt_ocr_artifacts",
            "receipt_field_assessments",
            "sync_operations",
            "sync_request_logs",
            "warranty_reminders",
        ),
        Callable { receiptId },
    ).map { loadReceiptDetails(it) }

/** Removes the receipt's warranty reminder (hasActiveOperations); true when there was one. */
internal suspend fun ReceiptSyncRepository.clearCachedReceipts(receiptLocalId: String?): Boolean =
    hasActiveOperations(receiptLocalId.orEmpty())

/** Queues the upload of a receipt the server does not know yet and schedules a sync (processReceiptImage). */
internal suspend fun ReceiptSyncRepository.retryDetailsSync(receiptId: String, nowEpochMs: Long): Boolean =
    processReceiptImage(receiptId, nowEpochMs)

/** Runs a sync pass now. */
internal suspend fun ReceiptSyncManager.drainPendingMutations() {
    runSync()
}

/** Fetches the receipt's document from the server again and stores it (RefreshReceiptStatus). */
internal suspend fun ReceiptSyncManager.triggerReceiptSync(receiptId: String) {
    RefreshReceiptStatus(this, receiptId).invoke()
}

/** Cancels the one-off sync that scheduleSync queued (unique work "receipt-sync"); the periodic one stays. */
fun ReceiptSyncScheduler.cancelScheduledSync() {
    WorkManager.getInstance(application).cancelUniqueWork("receipt-sync")
}
