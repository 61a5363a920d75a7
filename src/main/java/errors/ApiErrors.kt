package errors

import com.talmetor.receiptscanner.data.remote.RemoteApiException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// The sync code's names for the remote-error helpers that R8 merged into
// app/receipt/compose/ReceiptComposeUtilsKt.kt (toRemoteApiException, describeApiError); the same
// rules, for the sync loop and its request log.

/** Longest error text the sync log and operation rows keep. */
private const val MAX_MESSAGE_LENGTH = 240

/**
 * A RemoteApiException passes through; any other failure becomes status 0 with code
 * "network_error", which counts as retryable.
 */
fun Throwable.toRemoteApiException(): RemoteApiException = when (this) {
    is RemoteApiException -> this
    else -> RemoteApiException(0, "network_error", message ?: "Network request failed.")
}

/** The text shown for a failed sync operation: the same as describeApiError. */
fun RemoteApiException.toDisplayMessage(): String = describeApiError(this)

/**
 * Joins status, code, request id, details and message with " · ", leaving out a status of 0, and
 * cuts the result to 240 characters.
 */
fun describeApiError(error: RemoteApiException): String {
    val status = error.statusCode.takeIf { it > 0 }?.let { "HTTP $it" }
    val code = error.errorCode
    val requestId = error.requestId?.let { "request $it" }
    var details: String? = null
    val detailsJson = error.detailsJson
    if (detailsJson != null) {
        // Details that do not parse as a JSON object are ignored instead of failing the message.
        val root = runCatching { Json.parseToJsonElement(detailsJson).jsonObject }.getOrNull()
        if (root != null) {
            val fields = root["fields"] as? JsonObject
            val fieldsText = fields?.keys
                ?.sorted()
                ?.takeIf { it.isNotEmpty() }
                ?.let { "fields: " + it.joinToString(", ") }
            val currentStatus = root["current_status"]?.jsonPrimitive?.content
            // Entries that are not primitives are skipped.
            val allowed = root["allowed_next_statuses"]?.jsonArray?.mapNotNull { value ->
                runCatching { value.jsonPrimitive.content }.getOrNull()
            }
            val statusText = currentStatus?.let { current ->
                val allowedText = allowed
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { "; allowed next: " + it.joinToString(", ") }
                    ?: ""
                "server status: $current$allowedText"
            }
            details = listOfNotNull(fieldsText, statusText).joinToString(" · ").takeIf { it.isNotBlank() }
        }
    }
    return listOfNotNull(status, code, requestId, details, error.message)
        .joinToString(" · ")
        .take(MAX_MESSAGE_LENGTH)
}
