package app.receipt.store

import androidx.room.withTransaction
import db.tryUpload

// Each check runs a single call on the database and is true when that call returns 1.
class RequestThrottle(val host: StoreDao) {
    /**
     * Any count other than exactly 1, including 0, makes this false.
     */
    suspend fun checkWithKey(value: String, field: Int, id: String, timestamp: String, attempts: Long): Boolean {
        val countCall = FieldRevisionInsertCall(host, field, id, timestamp, attempts, value)
        val count = host.database.tryUpload(countCall).toInt()
        val allowed = count == 1
        return allowed
    }

    /**
     * Unlike checkWithKey, id is a Long here and an extra text value is passed to the call.
     */
    suspend fun checkWithKeys(value: String, field: Int, id: Long, timestamp: String, text: String, attempts: Long): Boolean {
        val countCall = UpsertFieldCall(host, field, id, timestamp, text, attempts, value)
        val count = host.database.tryUpload(countCall).toInt()
        val allowed = count == 1
        return allowed
    }

    /**
     * Differs from checkSecondary only by passing 0 as the last ReadCountCall argument.
     */
    suspend fun checkPrimary(attempts: String, field: Long): Boolean {
        val countCall = ReadCountCall(host, field, attempts, 0)
        val count = host.database.tryUpload(countCall).toInt()
        val allowed = count == 1
        return allowed
    }

    /**
     * Same call as checkPrimary, with 1 as the last argument.
     */
    suspend fun checkSecondary(attempts: String, field: Long): Boolean {
        val countCall = ReadCountCall(host, field, attempts, 1)
        val count = host.database.tryUpload(countCall).toInt()
        val allowed = count == 1
        return allowed
    }

    /** The DAO under the name the operations loop uses. */
    val database: StoreDao
        get() = host

    /**
     * Takes a PENDING or RETRY_SCHEDULED operation for this worker; false when another worker
     * already took it (ReceiptStatementQueries kind 6).
     */
    suspend fun claim(operationId: String, now: Long): Boolean =
        transition(6, now, operationId) == 1

    /** ReceiptStatementQueries kind 4. */
    suspend fun markAcknowledged(operationId: String, now: Long): Boolean =
        transition(4, now, operationId) == 1

    /** A claimed operation awaits its next attempt (ReceiptStatementQueries kind 7). */
    suspend fun scheduleRetry(operationId: String, attempts: Int, nextAttemptAt: Long, errorCode: String, errorMessage: String, now: Long): Boolean =
        transition(7, attempts, nextAttemptAt, errorCode, errorMessage, now, operationId) == 1

    /** A claimed operation fails for good (ReceiptStatementQueries kind 8). */
    suspend fun markFailed(operationId: String, attempts: Int, errorCode: String, errorMessage: String, now: Long): Boolean =
        transition(8, attempts, errorCode, errorMessage, now, operationId) == 1

    /** Runs the status statement of the given kind with its values bound in order; returns the changed rows. */
    private suspend fun transition(kind: Int, vararg values: Any?): Int {
        val sql = ReceiptStatementQueries(host.database, kind).createQuery()
        return host.database.tryUpload(SqlUpdateCall(host.__db, sql, *values)).toInt()
    }

    /**
     * Retries whose scheduled time has come go back to PENDING; returns how many moved.
     */
    suspend fun promoteScheduledOperations(now: Long): Int {
        val promoteCall = SqlUpdateCall(
            host.__db,
            "UPDATE sync_operations SET status = ?, updated_at_epoch_ms = ? WHERE status = ? AND (next_attempt_at_epoch_ms IS NULL OR next_attempt_at_epoch_ms <= ?)",
            OperationStatus.PENDING, now, OperationStatus.RETRY_SCHEDULED, now,
        )
        return host.database.tryUpload(promoteCall).toInt()
    }

    /**
     * Operations still open STALE_OPERATION_AGE_MS after they were queued fail for good with the
     * error code "expired"; returns how many expired.
     */
    suspend fun expireStaleOperations(now: Long): Int {
        val expireCall = SqlUpdateCall(
            host.__db,
            "UPDATE sync_operations SET status = ?, next_attempt_at_epoch_ms = NULL, last_error_code = ?, last_error_message = ?, updated_at_epoch_ms = ? WHERE status IN (?, ?) AND created_at_epoch_ms < ?",
            OperationStatus.PERMANENT_FAILURE, "expired", "Operation expired before it reached the server.", now,
            OperationStatus.PENDING, OperationStatus.RETRY_SCHEDULED, now - STALE_OPERATION_AGE_MS,
        )
        return host.database.tryUpload(expireCall).toInt()
    }

    /**
     * In one transaction, closes the claimed operation as "superseded" with the note as its message
     * and queues its replacement. False, with nothing written, when the operation is no longer
     * IN_PROGRESS.
     */
    suspend fun supersedeOperation(operationId: String, note: String, replacement: SyncOperationEntity, now: Long): Boolean =
        host.database.withTransaction {
            val closeCall = SqlUpdateCall(
                host.__db,
                "UPDATE sync_operations SET status = ?, next_attempt_at_epoch_ms = NULL, last_error_code = ?, last_error_message = ?, updated_at_epoch_ms = ? WHERE id = ? AND status = ?",
                OperationStatus.ACKNOWLEDGED, "superseded", note, now, operationId, OperationStatus.IN_PROGRESS,
            )
            val closed = (closeCall.call() as Number).toInt() == 1
            if (closed) {
                InsertEntityCallable(host, replacement, 5).call()
            }
            closed
        }
}

/** Thirty days. */
private const val STALE_OPERATION_AGE_MS = 30L * 24 * 60 * 60 * 1000
