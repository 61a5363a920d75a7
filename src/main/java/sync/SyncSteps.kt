package sync

import app.receipt.core.ReceiptLayoutHolder
import app.receipt.store.ReceiptEntity
import app.receipt.store.ReceiptImageEntity
import app.receipt.store.SyncOperationEntity
import app.sync.api
import app.sync.updateDocumentMetadata
import app.sync.updateDocumentWithFields
import app.sync.uploadPageImage
import java.time.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// The remote call of each queued operation type, as the sync client (ReceiptLayoutHolder.sync) hands
// it to the request runner. Each holds its arguments and makes the call when invoked.

/** CREATE_RECEIPT: creates the remote document under the operation's idempotency key. */
class CreateDocumentStep(
    private val holder: ReceiptLayoutHolder,
    private val receipt: ReceiptEntity,
    private val job: SyncOperationEntity,
    private val token: String,
) : suspend () -> Any {
    // The capture time goes as an ISO-8601 UTC string.
    override suspend fun invoke(): Any =
        holder.api.createDocument(token, job.idempotencyKey, Instant.ofEpochMilli(receipt.capturedAtEpochMs).toString())
}

/** DELETE_RECEIPT: deletes the remote document. */
class DeleteDocumentStep(
    private val holder: ReceiptLayoutHolder,
    private val token: String,
    private val remoteId: String,
) : suspend () -> Any {
    override suspend fun invoke(): Any = holder.api.deleteDocument(token, remoteId)
}

/** UPDATE_STATUS: sends the receipt's status with its capture time and revision. */
class RefreshDocumentStep(
    private val holder: ReceiptLayoutHolder,
    private val token: String,
    private val receipt: ReceiptEntity,
) : suspend () -> Any {
    override suspend fun invoke(): Any = updateDocumentMetadata(holder, token, receipt)
}

/**
 * REQUEST_SERVER_RECOGNITION: a payload with "retry" true asks for a repeated recognition; a
 * missing or unreadable payload counts as a first request.
 */
class StartRecognitionStep(
    private val holder: ReceiptLayoutHolder,
    private val receipt: ReceiptEntity,
    private val job: SyncOperationEntity,
    private val remoteId: String,
) : suspend () -> Any {
    override suspend fun invoke(): Any {
        val token = (holder.slots as auth.TokenProvider).invoke()
        val retry = job.requestPayloadJson?.let {
            runCatching { Json.parseToJsonElement(it).jsonObject["retry"]?.jsonPrimitive?.content == "true" }
                .getOrDefault(false)
        } ?: false
        // A receipt without a revision is sent as revision 1.
        val revision = receipt.syncRevision ?: 1L
        return if (retry) {
            holder.api.retryServerRecognition(token, remoteId, job.idempotencyKey, revision)
        } else {
            holder.api.requestServerRecognition(token, remoteId, job.idempotencyKey, revision)
        }
    }
}

/** UPDATE_RECEIPT: sends the edited fields and their sources. */
class UpdateDocumentStep(
    private val holder: ReceiptLayoutHolder,
    private val token: String,
    private val remoteId: String,
    private val receipt: ReceiptEntity,
    private val job: SyncOperationEntity,
) : suspend () -> Any {
    override suspend fun invoke(): Any = updateDocumentWithFields(holder, token, remoteId, receipt, job)
}

/** UPLOAD_IMAGE: uploads the original image's bytes with its SHA-256 and MIME type. */
class UploadImageStep(
    private val holder: ReceiptLayoutHolder,
    private val token: String,
    private val remoteId: String,
    private val job: SyncOperationEntity,
    private val image: ReceiptImageEntity,
    private val fileName: String,
    private val bytes: ByteArray,
) : suspend () -> Any {
    override suspend fun invoke(): Any = uploadPageImage(holder, token, remoteId, job, image, fileName, bytes)
}
