/*
 * Drains queued sync operations one at a time, claiming each before handing it to the operation
 * processor. Success marks the operation acknowledged and refreshes the receipt's sync state. A
 * permanent failure marks it failed and flags the receipt, and the loop moves on. A retryable
 * failure schedules a backoff retry and ends the run at once with SyncPending.
 */
package app.sync

import android.os.CancellationSignal
import android.util.Log
import app.receipt.store.EnumStatusUpdateCall
import app.receipt.store.LocalSyncState
import app.receipt.store.OperationEntity
import app.receipt.store.ReceiptQueryTask
import errors.toDisplayMessage
import errors.toRemoteApiException
import java.util.concurrent.CancellationException
import kotlin.random.Random

class SyncOperationsLoop(private val repository: SyncRepository) : suspend () -> Any {

    override suspend fun invoke(): Any {
        val database = repository.database
        val operationStore = repository.operationStore
        var processed = 0
        var hadWork = false
        // At most 100 operations are claimed per call; the loop also stops when nothing is
        // eligible or a claim is lost.
        while (processed < 100) {
            val now = System.currentTimeMillis()
            val storeDatabase = operationStore.database
            // Selects one due PENDING or RETRY_SCHEDULED operation. It must be a create or delete,
            // or its receipt must already have a remote id. A recognition request also needs an
            // acknowledged image upload with no newer unacknowledged one. Any dependency must be
            // acknowledged. Deletes sort first, then the oldest.
            val statement = s2.u_2.c(1, "\n        SELECT operation.* FROM sync_operations operation\n        WHERE operation.status IN ('PENDING', 'RETRY_SCHEDULED')\n          AND (operation.next_attempt_at_epoch_ms IS NULL OR operation.next_attempt_at_epoch_ms <= ?)\n          AND (\n              operation.operation_type IN ('CREATE_RECEIPT', 'DELETE_RECEIPT') OR\n              EXISTS (\n                  SELECT 1 FROM receipts receipt\n                  WHERE receipt.local_id = operation.receipt_local_id\n                    AND receipt.remote_id IS NOT NULL\n              )\n          )\n          AND (\n              operation.operation_type != 'REQUEST_SERVER_RECOGNITION' OR\n              EXISTS (\n                  SELECT 1 FROM sync_operations image_upload\n                  WHERE image_upload.receipt_local_id = operation.receipt_local_id\n                    AND image_upload.operation_type = 'UPLOAD_IMAGE'\n                    AND image_upload.status = 'ACKNOWLEDGED'\n                    AND NOT EXISTS (\n                        SELECT 1 FROM sync_operations newer_upload\n                        WHERE newer_upload.receipt_local_id = image_upload.receipt_local_id\n                          AND newer_upload.operation_type = 'UPLOAD_IMAGE'\n                          AND newer_upload.status != 'ACKNOWLEDGED'\n                          AND newer_upload.created_at_epoch_ms > image_upload.created_at_epoch_ms\n                    )\n              )\n          )\n          AND (\n              operation.depends_on_operation_id IS NULL OR\n              EXISTS (\n                  SELECT 1 FROM sync_operations dependency\n                  WHERE dependency.id = operation.depends_on_operation_id\n                    AND dependency.status = 'ACKNOWLEDGED'\n              )\n          )\n        ORDER BY CASE WHEN operation.operation_type = 'DELETE_RECEIPT' THEN 0 ELSE 1 END,\n                 operation.created_at_epoch_ms ASC\n        LIMIT 1\n        ")
            statement.F(now, 1)
            val signal = CancellationSignal()
            // A null result means nothing is eligible now, which ends the loop.
            val operation = androidx.room.CoroutinesRoom.execute(storeDatabase.__db, false, signal, ReceiptQueryTask(storeDatabase, statement, 8)) as OperationEntity?
                ?: break
            // Another worker may already have taken this operation
            if (!operationStore.claim(operation.id, System.currentTimeMillis())) break
            processed++
            hadWork = true
            try {
                // Acknowledgement and state sync run only if process returns without throwing.
                repository.operationProcessor.process(operation)
                operationStore.markAcknowledged(operation.id, System.currentTimeMillis())
                repository.syncReceiptState(operation.receiptLocalId)
                Log.i("ReceiptScannerSync", "Sync operation ${operation.operationType} acknowledged")
            } catch (e: CancellationException) {
                throw e
            } catch (throwable: Throwable) {
                val error = throwable.toRemoteApiException()
                Log.e("ReceiptScannerSync", "Sync operation ${operation.operationType} failed: ${error.toDisplayMessage()}", throwable)
                // A conflict the repository resolves skips all failure bookkeeping, and the loop
                // picks the next operation.
                if (error.errorCode == "revision_conflict" && repository.resolveRevisionConflict(operation, error)) {
                    continue
                }
                val attempts = operation.attemptCount + 1
                // A first 401 clears the token and retries once with a fresh login
                val reauthorize = error.statusCode == 401 && operation.lastErrorCode != "unauthorized_reauth"
                if (error.statusCode == 401 && reauthorize) {
                    repository.tokenProvider.clearToken(repository.api.baseUrl)
                }
                // Only errors that are neither retryable nor a first 401 fail permanently, and the
                // receipt is set to SYNC_ERROR.
                if (!error.retryable && !reauthorize) {
                    val errorCode = error.errorCode ?: "remote_error"
                    operationStore.markFailed(operation.id, attempts, errorCode, error.toDisplayMessage(), System.currentTimeMillis())
                    val failedAt = System.currentTimeMillis()
                    androidx.room.CoroutinesRoom.execute(database.__db, true, EnumStatusUpdateCall(database, LocalSyncState.SYNC_ERROR, failedAt, operation.receiptLocalId))
                    continue
                }
                val retryNow = System.currentTimeMillis()
                val retryAfterMs = error.retryAfterMs
                // Exponential backoff with jitter, capped at six hours
                val backoff = ((1L shl operation.attemptCount.coerceIn(0, 10)) * 30000L).coerceAtMost(21600000L).toDouble()
                // Jitter scales the base by 0.8 to 1.2, and a longer server retryAfterMs wins.
                // Example: base 240000 × 0.9 gives 216000, but a retryAfterMs of 300000 makes the
                // delay 300000.
                val delay = maxOf((backoff * Random.nextDouble(0.8, 1.2)).toLong(), retryAfterMs ?: 0L)
                val nextAttemptAt = retryNow + delay.coerceAtMost(21600000L)
                // Once set, the unauthorized_reauth marker is carried forward, so later 401s never
                // clear the token again.
                val retryCode = if (reauthorize || operation.lastErrorCode == "unauthorized_reauth") {
                    "unauthorized_reauth"
                } else {
                    error.errorCode ?: "network_error"
                }
                operationStore.scheduleRetry(operation.id, attempts, nextAttemptAt, retryCode, error.toDisplayMessage(), System.currentTimeMillis())
                repository.syncReceiptState(operation.receiptLocalId)
                return SyncPending
            }
        }
        // A positive pending count gives SyncPending; otherwise the result is SyncCompleted if any
        // operation was claimed, else SyncIdle.
        return if (database.countPendingOperations() > 0) SyncPending else if (hadWork) SyncCompleted else SyncIdle
    }
}
