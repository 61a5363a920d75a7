package app.sync

import android.util.Log
import app.account.DeviceAccount
import app.receipt.core.ReceiptLayoutHolder
import app.receipt.store.LocalSyncState
import app.receipt.store.OperationStatus
import app.receipt.store.OperationType
import app.receipt.store.ReceiptQueries
import app.receipt.store.ReceiptSyncConflictEntity
import app.receipt.store.RecordState
import app.receipt.store.RequestThrottle
import app.receipt.store.SyncOperationEntity
import app.receipts.util.DocumentPageSource
import app.trace.SyncTrace
import com.talmetor.receiptscanner.ReceiptScannerApplication
import com.talmetor.receiptscanner.data.remote.DeviceCredentialStore
import com.talmetor.receiptscanner.data.remote.RemoteApiException
import com.talmetor.receiptscanner.data.remote.RemoteDocument
import com.talmetor.receiptscanner.data.remote.ReceiptScannerApi
import com.talmetor.receiptscanner.data.remote.toRemoteDocument
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

class ReceiptSyncManager(
    internal val database: ReceiptQueries,
    internal val operationStore: RequestThrottle,
    internal val api: ReceiptScannerApi,
    internal val credentials: DeviceCredentialStore,
    context: ReceiptScannerApplication,
    private val accountAccess: DeviceAccount,
) {
    /**
     * Serializes runSync, so two passes never touch the operation queue at the same time.
     */
    internal val mutex = Mutex()
    private val repository = RequestSender(database)
    /**
     * The client gets its tokens through the same rotate-or-register path as this class.
     */
    internal val syncClient =
        ReceiptLayoutHolder(database, api, context, repository, ::token)

    /* ---------------------------------------------------------------- *
     * Per-receipt sync coordination
     * ---------------------------------------------------------------- */

    suspend fun syncReceipt(localId: String) {
        val r = database.getReceipt(localId) ?: return
        // A receipt whose deletion has not reached the server stays pending upload.
        val deleteAwaitingServer =
            r.deletionState == RecordState.PENDING_SERVER_DELETE
        // Branch order matters: a pending server delete wins over failures, and one permanent
        // failure shows SYNC_ERROR even if the other operations were acknowledged.
        val finalState = when {
            deleteAwaitingServer -> LocalSyncState.PENDING_UPLOAD
            database.countPermanentFailures(localId) > 0 -> LocalSyncState.SYNC_ERROR
            database.countUnackedOperations(localId) == 0 -> LocalSyncState.SYNCED
            else -> LocalSyncState.PENDING_UPLOAD
        }
        database.updateSyncState(finalState, System.currentTimeMillis(), localId)
    }

    /* ---------------------------------------------------------------- *
     * Conflict rebase rules
     * ---------------------------------------------------------------- */

    suspend fun resolveUpdateConflict(operation: SyncOperationEntity, conflict: RemoteApiException): Boolean {
        // User edits are preserved: we never silently overwrite.
        val updateTypes = setOf(
            OperationType.UPDATE_RECEIPT,
            OperationType.UPDATE_STATUS,
            OperationType.REQUEST_SERVER_RECOGNITION,
        )
        if (operation.operationType !in updateTypes) return false

        // Prefer the server document embedded in the conflict details; fall
        // back to a GET by remote id if the details didn't carry it.
        val currentJson = conflict.detailsJson

        val receipt = database.getReceipt(operation.receiptLocalId) ?: return false

        // Newest unacknowledged UPDATE_RECEIPT payload for this receipt,
        // falling back to the conflicting operation's own payload.
        val latestUserUpdatePayload = database.getOperationsForReceipt(receipt.localId)
            .filter { it.operationType == OperationType.UPDATE_RECEIPT }
            .filter { it.status != OperationStatus.ACKNOWLEDGED }
            .maxByOrNull { it.createdAtEpochMs }
            ?.requestPayloadJson
            ?: operation.requestPayloadJson

        // If the details carry no usable document and the GET fails or there is no remote id,
        // nothing is written and the conflict is left unresolved.
        val current = currentJson?.let { parseCurrentDocument(it) }
            ?: receipt.remoteId?.let {
                runCatching { api.getDocument(token(), it) }.getOrNull()
            }
            ?: return false

        // Record the conflict, then move the receipt onto the server revision.
        val now = System.currentTimeMillis()
        // When the server document came from the GET fallback rather than the conflict details,
        // the stored server JSON is "{}".
        database.insertConflict(
            ReceiptSyncConflictEntity(
                "conflict-${UUID.randomUUID()}",
                receipt.localId,
                operation.id,
                receipt.syncRevision,
                current.syncRevision,
                latestUserUpdatePayload,
                currentJson ?: "{}",
                now,
            ),
        )
        database.updateRemoteRevision(current.id, current.syncRevision, now, receipt.localId)

        // A receipt update replays the newest pending edit for the receipt, which may differ from
        // the conflicting operation's own payload.
        val rebasedPayload = when (operation.operationType) {
            // Status changes are replayed verbatim.
            OperationType.UPDATE_STATUS -> operation.requestPayloadJson
            // Recognition requests are reissued as a retry.
            OperationType.REQUEST_SERVER_RECOGNITION -> "{\"retry\":true}"
            // Receipt updates carry the user's latest pending edits.
            else -> latestUserUpdatePayload
        }
        val note = "Local user edits preserved and rebased on server revision ${current.syncRevision}."
        // The rebased operation gets a new id and a new idempotency key, so it is a separate
        // request from the one it supersedes; its retry count starts again at 0 and it is
        // scheduled to run now.
        val rebased = SyncOperationEntity(
            UUID.randomUUID().toString(),
            receipt.localId,
            operation.operationType,
            null,
            OperationStatus.PENDING,
            UUID.randomUUID().toString(),
            rebasedPayload,
            0,
            now,
            null,
            null,
            now,
            now,
        )
        return operationStore.supersedeOperation(operation.id, note, rebased, now)
    }

    /* ---------------------------------------------------------------- *
     * Sync types & loops
     * ---------------------------------------------------------------- */

    suspend fun runSync(): SyncResult = mutex.withLock {
        // Operations left in flight by an earlier pass are recovered first, and then scheduled and
        // stale operations are handled against the current time.
        database.recoverInFlightOperations()
        operationStore.promoteScheduledOperations(System.currentTimeMillis())
        operationStore.expireStaleOperations(System.currentTimeMillis())
        try {
            val result = SyncTrace.traceSuspend("sync_run") {
                SyncOperationsLoop(this)() as SyncResult
            }

            // Reconciliation runs only when a token is already stored, so this path never
            // registers the device.
            val token = credentials.readToken(api.baseUrl)
            if (token != null) {
                try {
                    // A reconciliation failure reports Incomplete right away and skips the
                    // pending-count check.
                    uploadPendingOperations()
                } catch (e: CancellationException) {
                    // Cancellation is rethrown, so a cancelled pass is not reported as Incomplete.
                    throw e
                } catch (e: Exception) {
                    Log.w(TAG, "Receipt reconciliation failed", e)
                    reportSyncHealth(SyncResult.Incomplete)
                    return@withLock SyncResult.Incomplete
                }
            }
            // Operations still pending after the pass downgrade a successful loop result to
            // Incomplete.
            val reported = if (database.countPendingOperations() > 0) SyncResult.Incomplete else result
            reportSyncHealth(reported)
            reported
        } finally {
            // Runs even when the sync pass is cancelled.
            withContext(NonCancellable) {
                syncClient.onSyncFinished()
            }
        }
    }

    /**
     * Reconciles the local document set against the server, page by page.
     */
    suspend fun uploadPendingOperations() {
        // The token is read once, and every page of the reconciliation uses it.
        val token = token()
        val source = DocumentPageSource(database, api)
        source.fetchAllDocuments(RefreshReceiptsTrigger(this, token))
    }

    /**
     * An inactive account is reported as having no open operations.
     */
    suspend fun hasOpenSyncOperations(receiptId: String): Boolean =
        accountAccess.runIfAccountActive {
            database.hasOpenOperations(receiptId)
        } ?: false

    /**
     * Reports device-side sync health to the server. A failed send is
     * logged, not retried.
     */
    private suspend fun reportSyncHealth(result: SyncResult) {
        // Without a stored token, no report is sent, and none is requested.
        val token = credentials.readToken(api.baseUrl) ?: return
        val now = System.currentTimeMillis()
        val lastError = database.getLatestFailedOperation()
        runCatching {
            repository.sendRequest(
                operationId = "health-${UUID.randomUUID()}",
                operationType = "SYNC_HEALTH",
                method = "POST",
                path = "/api/v1/sync-health",
            ) {
                `reportSyncHealth$lambda$17`(token, result, now, lastError)
            }
        }.onFailure { Log.w(TAG, "Sync-health report failed", it) }
    }

    /**
     * An inactive account yields Empty.
     */
    suspend fun loadSyncState(): SyncResult = accountAccess.runIfAccountActive {
        syncClient.loadStateForAccount()
    } ?: SyncResult.Empty

    /* ---------------------------------------------------------------- *
     * Device registration & token persistence
     * ---------------------------------------------------------------- */

    suspend fun token(): String {
        // A rotated token that still lacks '|' is rotated again on the next call.
        val stored = credentials.readToken(api.baseUrl)
        if (!stored.isNullOrBlank()) {
            // 1. Token containing a '|' separator — use as-is.
            if (stored.contains('|')) return stored
            // 2. Any other stored token is rotated once and the result saved.
            val rotated = api.rotateDeviceToken(stored)
            credentials.saveToken(rotated, api.baseUrl)
            return rotated
        }
        // A missing or blank token registers the device again and replaces what is stored.
        val registered = api.registerDevice()
        credentials.saveToken(registered, api.baseUrl)
        return registered
    }

    /**
     * Bad JSON, a non-object root or a missing "current_document" all yield null, which triggers
     * the GET fallback.
     */
    private fun parseCurrentDocument(detailsJson: String): RemoteDocument? = runCatching {
        val obj = Json.parseToJsonElement(detailsJson).jsonObject
        obj["current_document"]?.jsonObject?.toRemoteDocument()
    }.getOrNull()
}

private const val TAG = "ReceiptScannerSync"

/**
 * The sync code's lambdas and request holders (SyncOperationsLoop, RefreshReceiptStatus,
 * RefreshReceiptsTrigger, the `$lambda$N` extensions) name ReceiptSyncManager as SyncRepository.
 */
typealias SyncRepository = ReceiptSyncManager

/** The bearer token the repository's requests run under (stored, rotated or newly registered). */
internal suspend fun SyncRepository.currentOwnerId(): String = token()

/** Recomputes the receipt's local sync state from its queued operations. */
internal suspend fun SyncRepository.syncReceiptState(localId: String) = syncReceipt(localId)

/** The store the operations loop clears a rejected token in. */
internal val SyncRepository.tokenProvider: DeviceCredentialStore
    get() = credentials

/** The operations loop's name for the update-conflict rebase. */
internal suspend fun SyncRepository.resolveRevisionConflict(operation: SyncOperationEntity, conflict: RemoteApiException): Boolean =
    resolveUpdateConflict(operation, conflict)
