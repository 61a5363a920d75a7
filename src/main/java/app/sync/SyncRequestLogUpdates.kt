package app.sync

import app.receipt.store.OperationType
import app.receipt.store.SyncOperationEntity
import app.receipt.store.SyncRequestLogEntity

/**
 * The same log row with the call's outcome: its state, HTTP status, server request id and message,
 * and the completion time as its update time.
 */
internal fun SyncRequestLogEntity.withResponse(
    status: String,
    httpStatus: Int?,
    requestId: String?,
    errorMessage: String?,
    completedAtEpochMs: Long,
): SyncRequestLogEntity = SyncRequestLogEntity(
    id, operationId, operationType, method, endpoint, status, httpStatus, requestId, errorMessage,
    createdAtEpochMs, completedAtEpochMs,
)

/** The operation's type under the name the request sender uses. */
internal val SyncOperationEntity.type: OperationType
    get() = operationType
