/*
 * Implements ReceiptScannerApi over a Ktor HttpClient, mapping each call to one HTTP request on a
 * relative api/v1 path and returning decoded data from the response. Authenticated calls go
 * through authenticated, which adds the bearer token and a JSON Accept header. JSON bodies are
 * built with buildJsonObject and sent as plain strings, so each such call also sets the
 * Content-Type header itself. Responses pass through requireSuccess, which turns any non-2xx
 * status into a RemoteApiException carrying the error envelope's code, message, details, request
 * id and a capped Retry-After delay. Most decoders then read the top-level "data" member of the
 * JSON envelope.
 */
package com.talmetor.receiptscanner.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.time.Instant
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

class KtorReceiptScannerApi(
    override val baseUrl: String,
    private val client: HttpClient,
) : ReceiptScannerApi {
    init {
        require(baseUrl.endsWith('/')) { "The API base URL must end with a slash." }
    }

    override suspend fun registerDevice(): String {
        // Registration is the only call made without a bearer token, because the token is what
        // this call returns; the body is an empty JSON object.
        val response = client.post("api/v1/device-registrations") {
            accept(ContentType.Application.Json)
            header(HttpHeaders.ContentType, ContentType.Application.Json.toString())
            // The body is a raw String, so the JSON Content-Type header set on the previous line
            // is what tells the server how to read it.
            setBody("{}")
        }
        return response.decodeDeviceRegistration().token
    }

    override suspend fun rotateDeviceToken(token: String): String {
        // The current token authorises the call, and the new token is read from the same
        // data.token envelope as registration; callers must switch to the returned value.
        val response = client.post("api/v1/device-token/rotate") {
            authenticated(token)
            header(HttpHeaders.ContentType, ContentType.Application.Json.toString())
            setBody("{}")
        }
        return response.decodeDeviceRegistration().token
    }

    override suspend fun reportSyncHealth(token: String, report: SyncHealthReport): RemoteResponse {
        val response = client.post("api/v1/sync-health") {
            authenticated(token)
            header(HttpHeaders.ContentType, ContentType.Application.Json.toString())
            setBody(
                buildJsonObject {
                    // The report's fields are copied one-to-one into snake_case keys; the request
                    // id slot is always sent as JSON null.
                    put("app_version", report.appVersion)
                    put("pending_operation_count", report.pendingOperationCount)
                    put("retrying_operation_count", report.retryingOperationCount)
                    put("permanent_failure_count", report.permanentFailureCount)
                    put("oldest_pending_at", report.oldestPendingAt)
                    put("last_successful_sync_at", report.lastSuccessfulSyncAt)
                    put("last_error_code", report.lastErrorCode)
                    put("last_error_request_id", JsonNull)
                    put(
                        "event",
                        buildJsonObject {
                            // The nested event is fixed to a SYNC_RUN type with null status, error
                            // and document fields; only outcome comes from the report, and
                            // occurred_at is the send time as an ISO-8601 UTC instant, not a time
                            // taken from the report.
                            put("operation_type", "SYNC_RUN")
                            put("outcome", report.outcome)
                            put("http_status", JsonNull)
                            put("error_code", JsonNull)
                            put("request_id", JsonNull)
                            put("document_id", JsonNull)
                            put("occurred_at", Instant.now().toString())
                        },
                    )
                }.toString(),
            )
        }
        response.requireSuccess()
        // The request id here comes only from the X-Request-Id header, since the body of this
        // response is never parsed.
        return RemoteResponse(
            httpStatus = response.status.value,
            requestId = response.headers["X-Request-Id"],
        )
    }

    override suspend fun createDocument(
        token: String,
        idempotencyKey: String,
        capturedAt: String,
        extractedData: JsonObject,
    ): RemoteDocument = client.post("api/v1/documents") {
        // The caller's idempotency key is sent unchanged, so a retried create must reuse the same
        // key to be recognised as the same request; only document_type and captured_at go into the
        // body.
        authenticated(token)
        header("Idempotency-Key", idempotencyKey)
        header(HttpHeaders.ContentType, ContentType.Application.Json.toString())
        setBody(
            buildJsonObject {
                put("document_type", "receipt")
                put("captured_at", capturedAt)
            }.toString(),
        )
    }.decodeRemoteDocument()

    override suspend fun getDocument(token: String, documentId: String): RemoteDocument =
        client.get("api/v1/documents/$documentId") {
            authenticated(token)
        }.decodeRemoteDocument()

    override suspend fun deleteDocument(token: String, documentId: String): RemoteResponse {
        val response = client.delete("api/v1/documents/$documentId") {
            authenticated(token)
        }
        // A document that is already missing on the server counts as deleted.
        if (response.status != HttpStatusCode.NotFound && response.status != HttpStatusCode.Gone) {
            response.requireSuccess()
        }
        // After a 404 or 410 the returned status is that code, not 2xx, so callers can tell an
        // already-missing document from a fresh delete.
        return RemoteResponse(response.status.value, response.headers["X-Request-Id"])
    }

    override suspend fun deleteAccountData(token: String): RemoteResponse {
        val response = client.delete("api/v1/account/data") {
            authenticated(token)
        }
        response.requireSuccess()
        return RemoteResponse(response.status.value, response.headers["X-Request-Id"])
    }

    override suspend fun listDocuments(token: String, cursor: String?): RemoteDocumentPage {
        val response = client.get("api/v1/documents") {
            authenticated(token)
            // The cursor parameter is left off entirely on the first page, when cursor is null,
            // and page_size is fixed at 100.
            cursor?.let { parameter("cursor", it) }
            parameter("page_size", 100)
        }
        response.requireSuccess()
        val root = Json.parseToJsonElement(response.bodyAsText()).jsonObject
        // getValue throws NoSuchElementException if the envelope has no "data" member, so a
        // malformed success body fails instead of yielding an empty page.
        val documents = root.getValue("data").jsonArray.map { item -> item.jsonObject.toRemoteDocument() }
        // A missing meta object, a missing next_cursor or an explicit JSON null all give a null
        // cursor, which marks the last page; e.g. meta {"next_cursor":null} yields null.
        val nextCursor = root["meta"]?.jsonObject?.get("next_cursor")?.takeUnless { it is JsonNull }?.jsonPrimitive?.content
        // The request id prefers meta.request_id from the body and falls back to the X-Request-Id
        // header.
        return RemoteDocumentPage(
            documents = documents,
            nextCursor = nextCursor,
            response = RemoteResponse(response.status.value, root["meta"]?.jsonObject?.get("request_id")?.jsonPrimitive?.content ?: response.headers["X-Request-Id"]),
        )
    }

    override suspend fun updateDocument(
        token: String,
        documentId: String,
        capturedAt: String,
        syncRevision: Long,
        extractedData: JsonObject,
        fieldSources: JsonObject,
        receiptStatus: String?,
    ): RemoteDocument = client.patch("api/v1/documents/$documentId") {
        authenticated(token)
        header(HttpHeaders.ContentType, ContentType.Application.Json.toString())
        setBody(
            buildJsonObject {
                put("captured_at", capturedAt)
                put("sync_revision", syncRevision)
                // Only a primitive category string starting with "custom:" is treated as a custom
                // category id, e.g. "custom:42" gives "42" while "food" or a JSON null gives null;
                // a non-primitive category value makes jsonPrimitive throw.
                val customCategoryId =
                    extractedData["category"]?.takeUnless { it is JsonNull }?.jsonPrimitive?.content
                        ?.takeIf { it.startsWith("custom:") }
                        ?.removePrefix("custom:")
                if (customCategoryId != null) {
                    put("custom_category_id", customCategoryId)
                }
                // A custom category is sent separately, so it is left out of the extracted data.
                val extracted = if (customCategoryId == null) {
                    extractedData
                } else {
                    JsonObject(extractedData.filterKeys { it != "category" })
                }
                // Empty objects are left out rather than sent empty, e.g. extracted data
                // {"category":"custom:42"} becomes {} after filtering, so only custom_category_id
                // and the revision are sent.
                if (extracted.isNotEmpty()) {
                    put("extracted_data", extracted)
                }
                if (fieldSources.isNotEmpty()) {
                    put("field_sources", fieldSources)
                }
                // A null status leaves the key absent rather than sending JSON null.
                receiptStatus?.let { put("receipt_status", it) }
            }.toString(),
        )
    }.decodeRemoteDocument()

    /**
     * Both recognition entry points share one request and differ only in the retry flag.
     */
    override suspend fun requestServerRecognition(
        token: String,
        documentId: String,
        idempotencyKey: String,
        syncRevision: Long,
    ): RemoteDocument = postRecognitionRun(
        token = token,
        documentId = documentId,
        idempotencyKey = idempotencyKey,
        syncRevision = syncRevision,
        retry = false,
    )

    override suspend fun retryServerRecognition(
        token: String,
        documentId: String,
        idempotencyKey: String,
        syncRevision: Long,
    ): RemoteDocument = postRecognitionRun(
        token = token,
        documentId = documentId,
        idempotencyKey = idempotencyKey,
        syncRevision = syncRevision,
        retry = true,
    )

    private suspend fun postRecognitionRun(
        token: String,
        documentId: String,
        idempotencyKey: String,
        syncRevision: Long,
        retry: Boolean,
    ): RemoteDocument = client.post("api/v1/documents/$documentId/processing-runs") {
        authenticated(token)
        header("Idempotency-Key", idempotencyKey)
        header(HttpHeaders.ContentType, ContentType.Application.Json.toString())
        setBody(
            buildJsonObject {
                put("sync_revision", syncRevision)
                // When retry is false the key is left out entirely rather than sent as false.
                if (retry) put("retry", true)
            }.toString(),
        )
    }.decodeRemoteDocument()

    override suspend fun listExpenseGroups(token: String): List<RemoteExpenseGroup> {
        val response = client.get("api/v1/expense-groups") {
            authenticated(token)
        }
        response.requireSuccess()
        return Json.parseToJsonElement(response.bodyAsText()).jsonObject
            .getValue("data")
            .jsonArray
            .map { item -> item.jsonObject.toRemoteExpenseGroup() }
    }

    /**
     * The creator's member name is sent with the group name, and the created group is decoded from
     * the data envelope.
     */
    override suspend fun createExpenseGroup(token: String, name: String, memberName: String): RemoteExpenseGroup =
        client.post("api/v1/expense-groups") {
            authenticated(token)
            header(HttpHeaders.ContentType, ContentType.Application.Json.toString())
            setBody(
                buildJsonObject {
                    put("name", name)
                    put("member_name", memberName)
                }.toString(),
            )
        }.decodeRemoteExpenseGroup()

    override suspend fun createExpenseGroupInvite(token: String, groupId: String): RemoteExpenseGroupInvite =
        client.post("api/v1/expense-groups/$groupId/invites") {
            authenticated(token)
        }.decodeRemoteExpenseGroupInvite()

    override suspend fun listExpenseGroupInvites(token: String, groupId: String): List<RemoteExpenseGroupInvite> {
        val response = client.get("api/v1/expense-groups/$groupId/invites") {
            authenticated(token)
        }
        response.requireSuccess()
        return Json.parseToJsonElement(response.bodyAsText()).jsonObject
            .getValue("data")
            .jsonArray
            .map { item -> item.jsonObject.toRemoteExpenseGroupInvite() }
    }

    override suspend fun generalExpenseGroupInvite(token: String, groupId: String): RemoteExpenseGroupInvite =
        client.get("api/v1/expense-groups/$groupId/general-join-link") {
            authenticated(token)
        }.decodeRemoteExpenseGroupInvite()

    override suspend fun resetGeneralExpenseGroupInvite(token: String, groupId: String): RemoteExpenseGroupInvite =
        client.post("api/v1/expense-groups/$groupId/general-join-link/reset") {
            authenticated(token)
        }.decodeRemoteExpenseGroupInvite()

    override suspend fun previewExpenseGroupInvite(token: String, inviteId: String): RemoteExpenseGroupInvitePreview =
        client.get("api/v1/group-invites/$inviteId") {
            authenticated(token)
        }.decodeRemoteExpenseGroupInvitePreview()

    override suspend fun acceptExpenseGroupInvite(token: String, inviteId: String, memberName: String): RemoteExpenseGroup =
        client.post("api/v1/group-invites/$inviteId/accept") {
            authenticated(token)
            header(HttpHeaders.ContentType, ContentType.Application.Json.toString())
            setBody(
                buildJsonObject {
                    put("member_name", memberName)
                }.toString(),
            )
        }.decodeRemoteExpenseGroup()

    override suspend fun revokeExpenseGroupInvite(
        token: String,
        groupId: String,
        inviteId: String,
    ): RemoteExpenseGroupInvite = client.delete("api/v1/expense-groups/$groupId/invites/$inviteId") {
        authenticated(token)
    }.decodeRemoteExpenseGroupInvite()

    override suspend fun deleteExpenseGroup(token: String, groupId: String): RemoteResponse {
        val response = client.delete("api/v1/expense-groups/$groupId") {
            authenticated(token)
        }
        response.requireSuccess()
        return RemoteResponse(response.status.value, response.headers["X-Request-Id"])
    }

    override suspend fun renameExpenseGroup(token: String, groupId: String, name: String): RemoteExpenseGroup =
        client.patch("api/v1/expense-groups/$groupId") {
            authenticated(token)
            header(HttpHeaders.ContentType, ContentType.Application.Json.toString())
            setBody(
                buildJsonObject {
                    put("name", name)
                }.toString(),
            )
        }.decodeRemoteExpenseGroup()

    override suspend fun removeExpenseGroupMember(
        token: String,
        groupId: String,
        memberId: String,
    ): RemoteExpenseGroup = client.delete("api/v1/expense-groups/$groupId/members/$memberId") {
        authenticated(token)
    }.decodeRemoteExpenseGroup()

    override suspend fun createReceiptCategory(
        token: String,
        name: String,
        icon: String,
    ): RemoteReceiptCategory = client.post("api/v1/receipt-categories") {
        authenticated(token)
        header(HttpHeaders.ContentType, ContentType.Application.Json.toString())
        setBody(
            buildJsonObject {
                put("name", name)
                put("icon", icon)
            }.toString(),
        )
    }.decodeReceiptCategory()

    override suspend fun listReceiptCategories(token: String): List<RemoteReceiptCategory> {
        val response = client.get("api/v1/receipt-categories") {
            authenticated(token)
        }
        response.requireSuccess()
        return Json.parseToJsonElement(response.bodyAsText()).jsonObject
            .getValue("data")
            .jsonArray
            .map { it.jsonObject.toRemoteReceiptCategory() }
    }

    override suspend fun renameReceiptCategory(
        token: String,
        categoryId: String,
        name: String,
        icon: String,
    ): RemoteReceiptCategory = client.patch("api/v1/receipt-categories/$categoryId") {
        authenticated(token)
        header(HttpHeaders.ContentType, ContentType.Application.Json.toString())
        setBody(
            buildJsonObject {
                put("name", name)
                put("icon", icon)
            }.toString(),
        )
    }.decodeReceiptCategory()

    override suspend fun deleteReceiptCategory(token: String, categoryId: String, expectedCount: Int) {
        val response = client.delete("api/v1/receipt-categories/$categoryId") {
            authenticated(token)
            // expected_count goes in the query string, since this DELETE has no body; the call
            // returns nothing and reports failure only by throwing from requireSuccess.
            parameter("expected_count", expectedCount)
        }
        response.requireSuccess()
    }

    override suspend fun linkWebAccount(token: String, webToken: String): RemoteResponse {
        // The web token travels in the JSON body while the device token authorises the request.
        val response = client.post("api/v1/web-device-links") {
            authenticated(token)
            header(HttpHeaders.ContentType, ContentType.Application.Json.toString())
            setBody(
                buildJsonObject {
                    put("token", webToken)
                }.toString(),
            )
        }
        response.requireSuccess()
        return RemoteResponse(response.status.value, response.headers["X-Request-Id"])
    }

    override suspend fun listExpenseGroupExpenses(
        token: String,
        groupId: String,
        period: String,
    ): RemoteExpenseGroupExpenses {
        val response = client.get("api/v1/expense-groups/$groupId/expenses") {
            authenticated(token)
            // An empty period omits the query parameter, leaving the period choice to the server.
            if (period.isNotEmpty()) parameter("period", period)
        }
        response.requireSuccess()
        // The data member must be an object holding group, expenses and totals; any missing key
        // throws NoSuchElementException.
        val data = Json.parseToJsonElement(response.bodyAsText()).jsonObject.getValue("data").jsonObject
        return RemoteExpenseGroupExpenses(
            group = data.getValue("group").jsonObject.toRemoteExpenseGroup(),
            expenses = data.getValue("expenses").jsonArray.map { item -> item.jsonObject.toRemoteDocument() },
            totals = data.getValue("totals").jsonArray.map { item ->
                val value = item.jsonObject
                RemoteExpenseTotal(
                    currency = value.getValue("currency").jsonPrimitive.content,
                    amount = value.getValue("amount").jsonPrimitive.content,
                )
            },
        )
    }

    override suspend fun assignDocumentExpenseGroup(
        token: String,
        documentId: String,
        expenseGroupId: String?,
        syncRevision: Long,
    ): RemoteDocument = client.put("api/v1/documents/$documentId/expense-group") {
        authenticated(token)
        header(HttpHeaders.ContentType, ContentType.Application.Json.toString())
        setBody(
            buildJsonObject {
                // A null group id is written as JSON null, which is how a document is sent without
                // a group.
                put("expense_group_id", expenseGroupId)
                put("sync_revision", syncRevision)
            }.toString(),
        )
    }.decodeRemoteDocument()

    override suspend fun uploadOriginalImage(
        token: String,
        documentId: String,
        idempotencyKey: String,
        contentSha256: String,
        mimeType: String,
        fileName: String,
        bytes: ByteArray,
    ): RemoteDocument = client.post("api/v1/documents/$documentId/original-image") {
        // The binary upload uses the same idempotency key pattern as document creation, plus the
        // content hash in its own header; the multipart body carries the file name and MIME type.
        authenticated(token)
        header("Idempotency-Key", idempotencyKey)
        header("X-Content-SHA256", contentSha256)
        setBody(originalImageMultipartContent(fileName, mimeType, bytes))
    }.decodeRemoteDocument()

    /**
     * Used by every authenticated request so each one sends the same Bearer prefix and JSON Accept
     * header.
     */
    private fun HttpRequestBuilder.authenticated(token: String) {
        header(HttpHeaders.Authorization, "Bearer $token")
        accept(ContentType.Application.Json)
    }

    private suspend fun HttpResponse.decodeDeviceRegistration(): DeviceRegistration {
        // The !! lookups throw NullPointerException if data or token is absent in a 2xx body.
        requireSuccess()
        val root = Json.parseToJsonElement(bodyAsText()).jsonObject
        return DeviceRegistration(
            token = root["data"]!!.jsonObject["token"]!!.jsonPrimitive.content,
        )
    }

    private suspend fun HttpResponse.decodeReceiptCategory(): RemoteReceiptCategory {
        requireSuccess()
        // Like the other single-item decoders, this one checks status first and only then parses
        // the data object, so error bodies are never mapped as categories.
        return Json.parseToJsonElement(bodyAsText()).jsonObject
            .getValue("data")
            .jsonObject
            .toRemoteReceiptCategory()
    }

    private suspend fun HttpResponse.decodeRemoteExpenseGroup(): RemoteExpenseGroup {
        requireSuccess()
        return Json.parseToJsonElement(bodyAsText()).jsonObject.getValue("data").jsonObject.toRemoteExpenseGroup()
    }

    private suspend fun HttpResponse.decodeRemoteExpenseGroupInvite(): RemoteExpenseGroupInvite {
        requireSuccess()
        return Json.parseToJsonElement(bodyAsText()).jsonObject.getValue("data").jsonObject.toRemoteExpenseGroupInvite()
    }

    private suspend fun HttpResponse.decodeRemoteExpenseGroupInvitePreview(): RemoteExpenseGroupInvitePreview {
        requireSuccess()
        return Json.parseToJsonElement(bodyAsText()).jsonObject.getValue("data").jsonObject
            .toRemoteExpenseGroupInvitePreview()
    }

    /**
     * Shared by every call that returns one document; the decoded document's response is replaced
     * with this response's status and request id.
     */
    private suspend fun HttpResponse.decodeRemoteDocument(): RemoteDocument {
        requireSuccess()
        val root = Json.parseToJsonElement(bodyAsText()).jsonObject
        val data = root["data"]!!.jsonObject
        return data.toRemoteDocument().copy(
            response = RemoteResponse(
                httpStatus = status.value,
                requestId = root["meta"]?.jsonObject?.get("request_id")?.jsonPrimitive?.content
                    ?: headers["X-Request-Id"],
            ),
        )
    }

    private suspend fun HttpResponse.requireSuccess() {
        val status = this.status.value
        // Any 2xx status, including 204, returns at once without reading the body.
        if (status in 200..299) return
        // Parsing is best-effort: an empty, HTML or non-object body gives null here, so the
        // exception below still carries the status.
        val root = runCatching { Json.parseToJsonElement(bodyAsText()).jsonObject }.getOrNull()
        val error = root?.get("error")?.jsonObject
        val code = error?.get("code")?.jsonPrimitive?.content
        // details is kept as raw JSON text, not decoded, so callers can parse it for their own
        // error code.
        val details = error?.get("details")?.toString()
        // The request id is taken from error.request_id first, then from meta.request_id.
        val requestId =
            error?.get("request_id")?.jsonPrimitive?.content ?: root?.get("meta")?.jsonObject?.get("request_id")
                ?.jsonPrimitive?.content
        val retryAfterMs = retryAfterDelayMs()
        throw RemoteApiException(
            statusCode = status,
            errorCode = code,
            message = error?.get("message")?.jsonPrimitive?.content ?: "Remote API returned HTTP $status.",
            detailsJson = details,
            requestId = requestId,
            retryAfterMs = retryAfterMs,
        )
    }

    // Retry-After holds either a number of seconds or an HTTP date; both are capped.
    private fun HttpResponse.retryAfterDelayMs(nowMs: Long = System.currentTimeMillis()): Long? {
        // A missing or blank header becomes an empty string, which gives no delay.
        val value = headers["Retry-After"]?.trim().orEmpty()
        if (value.isEmpty()) return null
        return runCatching {
            // A whole number of seconds is tried first, e.g. "120" gives 120000 ms and "100000" is
            // capped to 21600 s, giving 21600000 ms; a negative or non-numeric value falls through
            // to date parsing.
            value.toLongOrNull()?.takeIf { it >= 0 }
                ?.coerceAtMost(MAX_RETRY_AFTER_SECONDS)
                ?.times(1_000)
                ?: ZonedDateTime.parse(value, DateTimeFormatter.RFC_1123_DATE_TIME)
                    .toInstant()
                    .toEpochMilli()
                    .minus(nowMs)
                    .coerceAtLeast(0L)
                    .coerceAtMost(MAX_RETRY_AFTER_MS)
        }.getOrNull()
    }

    private companion object {
        /**
         * Six hours, 21600 seconds, is the longest delay either Retry-After form can produce.
         */
        const val MAX_RETRY_AFTER_SECONDS = 6 * 60 * 60L
        /**
         * Derived from the seconds cap so both branches share one limit: 21600 × 1000 = 21600000
         * ms.
         */
        const val MAX_RETRY_AFTER_MS = MAX_RETRY_AFTER_SECONDS * 1_000
    }
}
