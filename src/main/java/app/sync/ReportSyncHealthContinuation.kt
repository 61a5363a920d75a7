/*
 * Gathers sync queue statistics from the local database and sends them as a health report for one
 * account. Each count, and the oldest open operation's creation time, comes from its own query.
 * The SyncResult is mapped to an outcome string before everything is packed into a
 * SyncHealthReport.
 */
package app.sync

import android.os.CancellationSignal
import app.receipt.store.ReceiptQueryTask
import app.receipt.store.SyncOperationEntity
import app.receipt.store.db
import app.room.RoomCalls
import app.sql.QueryStatement
import com.talmetor.receiptscanner.data.remote.SyncHealthReport
import java.time.Instant

internal suspend fun SyncRepository.`reportSyncHealth$lambda$17`(
    accountId: String,
    status: SyncResult,
    lastSyncMs: Long,
    lastSync: SyncOperationEntity?,
): com.talmetor.receiptscanner.data.remote.RemoteResponse {
    val pending = database.countPendingOperations()
    val retryQuery = QueryStatement.create(0, "SELECT COUNT(*) FROM sync_operations WHERE status = 'RETRY_SCHEDULED'")
    // RETRY_SCHEDULED rows are reported as retrying operations, while PERMANENT_FAILURE rows are
    // counted separately below.
    val failed = (RoomCalls.execute(database.db, CancellationSignal(), ReceiptQueryTask(database, retryQuery, 21)) as Number).toInt()
    val permanentQuery = QueryStatement.create(0, "SELECT COUNT(*) FROM sync_operations WHERE status = 'PERMANENT_FAILURE'")
    val permanent = (RoomCalls.execute(database.db, CancellationSignal(), ReceiptQueryTask(database, permanentQuery, 22)) as Number).toInt()
    val oldestQuery = QueryStatement.create(
        0,
        "SELECT MIN(created_at_epoch_ms) FROM sync_operations WHERE status IN ('PENDING', 'RETRY_SCHEDULED', 'IN_PROGRESS')",
    )
    // MIN over no matching rows yields NULL, so with no open operations oldestMs and oldestAt both
    // stay null.
    val oldestMs = RoomCalls.execute(database.db, CancellationSignal(), ReceiptQueryTask(database, oldestQuery, 23)) as Long?
    val oldestAt = oldestMs?.let { Instant.ofEpochMilli(it).toString() }
    // A last sync time is reported only on success; an Incomplete or Empty result sends null even
    // when lastSyncMs is set.
    val lastSyncAt = if (status == SyncResult.Succeeded) Instant.ofEpochMilli(lastSyncMs).toString() else null
    // Null when there is no last operation or it recorded no error code.
    val lastErrorCode = lastSync?.lastErrorCode
    // This when has no else, so a new SyncResult value must be mapped here before it compiles.
    val result = when (status) {
        SyncResult.Empty -> "idle"
        SyncResult.Succeeded -> "succeeded"
        SyncResult.Incomplete -> "retry"
    }
    val body = SyncHealthReport(
        appVersion = "0.1.86 (build 87)",
        pendingOperationCount = pending,
        retryingOperationCount = failed,
        permanentFailureCount = permanent,
        oldestPendingAt = oldestAt,
        lastSuccessfulSyncAt = lastSyncAt,
        lastErrorCode = lastErrorCode,
        outcome = result,
    )
    // The server's response is returned to the caller as is.
    return api.reportSyncHealth(accountId, body)
}
