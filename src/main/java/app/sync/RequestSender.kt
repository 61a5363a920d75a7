/*
 * Runs each sync request through a logging wrapper that stores a request-log entry before the call
 * and writes it again with the outcome afterwards. Queued operations get their HTTP method and
 * endpoint from the operation type's position, while other requests pass these in directly. Both
 * paths meet in the same recording step. The transport block's result must carry response
 * metadata, or the call is logged as failed.
 */
package app.sync

import errors.describeApiError
import errors.toRemoteApiException
import app.receipt.store.InsertEntityCallable
import app.receipt.store.ReceiptQueries
import app.receipt.store.SyncOperationEntity
import app.receipt.store.SyncRequestLogEntity
import app.support2.executeInTransaction
import com.talmetor.receiptscanner.data.remote.RemoteDocument
import com.talmetor.receiptscanner.data.remote.RemoteDocumentPage
import com.talmetor.receiptscanner.data.remote.RemoteResponse
import java.util.UUID
import java.util.concurrent.CancellationException

class RequestSender(private val client: ReceiptQueries) {

    /**
     * Pulls the response metadata from a document, a document page or a bare response; any other
     * result throws IllegalStateException, which record then logs as a failure.
     */
    internal fun responseOf(result: Any): RemoteResponse {
        when (result) {
            is RemoteDocument -> return result.response
            is RemoteDocumentPage -> return result.response
            is RemoteResponse -> return result
            else -> error("Sync transport did not return response metadata.")
        }
    }

    internal suspend fun send(
        operation: SyncOperationEntity,
        block: suspend () -> Any,
    ): Any {
        val operationType = operation.type
        // HTTP method and endpoint follow the operation type's declaration order.
        val method = when (operationType.ordinal) {
            0, 1 -> "POST"
            2, 3 -> "PATCH"
            4 -> "POST"
            5 -> "DELETE"
            else -> throw NoWhenBranchMatchedException()
        }
        val endpoint = when (operationType.ordinal) {
            0 -> "/api/v1/documents"
            1 -> "/api/v1/documents/{document_id}/original-image"
            2, 3 -> "/api/v1/documents/{document_id}"
            4 -> "/api/v1/documents/{document_id}/processing-runs"
            5 -> "/api/v1/documents/{document_id}"
            else -> throw NoWhenBranchMatchedException()
        }
        return record(
            operationId = operation.id,
            requestType = operationType.name,
            method = method,
            endpoint = endpoint,
            block = block,
        )
    }

    internal suspend fun record(
        operationId: String,
        requestType: String,
        method: String,
        endpoint: String,
        block: suspend () -> Any,
    ): Any {
        val now = System.currentTimeMillis()
        val log = SyncRequestLogEntity(
            "request-${UUID.randomUUID()}",
            operationId,
            requestType,
            method,
            endpoint,
            "REQUEST_SENT",
            null,
            null,
            null,
            now,
            now,
        )
        // The sent entry is committed before the block runs, so a cancelled or crashed call still
        // leaves a REQUEST_SENT entry.
        executeInTransaction(client.database, InsertEntityCallable(client, log, 3))
        return try {
            val result = block()
            // Running responseOf inside the try means a result without response metadata is logged
            // as RESPONSE_FAILED and rethrown, even though the call itself returned.
            val response = responseOf(result)
            executeInTransaction(
                client.database,
                InsertEntityCallable(
                    client,
                    log.withResponse(
                        status = "RESPONSE_RECEIVED",
                        httpStatus = response.httpStatus,
                        requestId = response.requestId,
                        errorMessage = "Response received.",
                        completedAtEpochMs = System.currentTimeMillis(),
                    ),
                    3,
                ),
            )
            result
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Throwable) {
            val remoteError = cause.toRemoteApiException()
            executeInTransaction(
                client.database,
                InsertEntityCallable(
                    client,
                    log.withResponse(
                        status = "RESPONSE_FAILED",
                        httpStatus = remoteError.statusCode.takeIf { it > 0 },
                        requestId = remoteError.requestId,
                        errorMessage = describeApiError(remoteError),
                        completedAtEpochMs = System.currentTimeMillis(),
                    ),
                    3,
                ),
            )
            // The original exception is rethrown, not the converted remote error, so callers see
            // the transport's own failure type.
            throw cause
        }
    }

    /**
     * A request outside the operation queue (e.g. the sync-health report), logged like the queued
     * ones under its own id, type, method and path.
     */
    suspend fun sendRequest(
        operationId: String,
        operationType: String,
        method: String,
        path: String,
        block: suspend () -> Any,
    ): Any = record(
        operationId = operationId,
        requestType = operationType,
        method = method,
        endpoint = path,
        block = block,
    )

}
