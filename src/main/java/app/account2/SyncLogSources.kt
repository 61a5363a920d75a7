package app.account2

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.receipt.store.OperationStatus
import app.receipt.store.OperationType
import app.receipts.sync.ReceiptSyncRepository
import app.receipts.sync.SyncLogEntry
import app.receipts.sync.SyncRequestLogEntry
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

// The day's records of the sync log screen (S17): request log rows and sync operation events whose
// last update falls on the day in the device's zone. Both flows re-run when their table changes.

/** [start, end) of the day in epoch milliseconds, in the device's default zone. */
internal fun LocalDate.epochMillisRange(): LongRange {
    val zone = ZoneId.systemDefault()
    val start = atStartOfDay(zone).toInstant().toEpochMilli()
    val end = plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()
    return start until end
}

/** The request log rows updated on the day, oldest first. */
internal fun ReceiptSyncRepository.observeRequestLogs(day: LocalDate): Flow<List<SyncRequestLogEntry>> {
    val db = database.__db
    val range = day.epochMillisRange()
    return CoroutinesRoom.createFlow(db, false, arrayOf("sync_request_logs"), Callable {
        val query = RoomSQLiteQuery.acquire(
            "SELECT operation_type, method, endpoint, state, http_status, server_request_id, message, updated_at_epoch_ms " +
                "FROM sync_request_logs WHERE updated_at_epoch_ms >= ? AND updated_at_epoch_ms < ? " +
                "ORDER BY updated_at_epoch_ms",
            2,
        )
        query.bindLong(1, range.first)
        query.bindLong(2, range.last + 1)
        val cursor = db.query(query, null)
        try {
            val rows = ArrayList<SyncRequestLogEntry>(cursor.count)
            while (cursor.moveToNext()) {
                rows.add(
                    SyncRequestLogEntry(
                        cursor.getString(0),
                        cursor.getString(1),
                        cursor.getString(2),
                        cursor.getString(3),
                        if (cursor.isNull(4)) null else cursor.getInt(4),
                        if (cursor.isNull(5)) null else cursor.getString(5),
                        if (cursor.isNull(6)) null else cursor.getString(6),
                        cursor.getLong(7),
                    ),
                )
            }
            rows
        } finally {
            cursor.close()
            query.release()
        }
    })
}

/** The sync operations updated on the day, oldest first. */
internal fun ReceiptSyncRepository.observeSyncEvents(day: LocalDate): Flow<List<SyncLogEntry>> {
    val db = database.__db
    val range = day.epochMillisRange()
    return CoroutinesRoom.createFlow(db, false, arrayOf("sync_operations"), Callable {
        val query = RoomSQLiteQuery.acquire(
            "SELECT operation_type, status, attempt_count, next_attempt_at_epoch_ms, last_error_code, last_error_message, updated_at_epoch_ms " +
                "FROM sync_operations WHERE updated_at_epoch_ms >= ? AND updated_at_epoch_ms < ? " +
                "ORDER BY updated_at_epoch_ms",
            2,
        )
        query.bindLong(1, range.first)
        query.bindLong(2, range.last + 1)
        val cursor = db.query(query, null)
        try {
            val rows = ArrayList<SyncLogEntry>(cursor.count)
            while (cursor.moveToNext()) {
                rows.add(
                    SyncLogEntry(
                        OperationType.valueOf(cursor.getString(0)),
                        OperationStatus.valueOf(cursor.getString(1)),
                        cursor.getInt(2),
                        if (cursor.isNull(3)) null else cursor.getLong(3),
                        if (cursor.isNull(4)) null else cursor.getString(4),
                        if (cursor.isNull(5)) null else cursor.getString(5),
                        cursor.getLong(6),
                    ),
                )
            }
            rows
        } finally {
            cursor.close()
            query.release()
        }
    })
}

/** The pending and failed operation counts (observeSyncCounts), under the name the sync log uses. */
internal fun ReceiptSyncRepository.observeSummary() = observeSyncCounts()
