/*
 * Declares the client contract for the receipt server. It covers device registration, document
 * sync and image upload, plus optional account, shared-expense, category and recognition calls.
 * Every call except registerDevice and rotateDeviceToken takes a bearer token. Members without a
 * body must be implemented by every client. Members with a body are defaults that throw until a
 * client overrides them, except retryServerRecognition, which forwards to
 * requestServerRecognition.
 */
package com.talmetor.receiptscanner.data.remote

import kotlinx.serialization.json.JsonObject

interface ReceiptScannerApi {
    val baseUrl: String

    /**
     * Registration and rotation both return the token as a plain String and take no bearer token.
     */
    suspend fun registerDevice(): String

    suspend fun rotateDeviceToken(token: String): String

    /**
     * The default throws UnsupportedOperationException, unlike the IllegalStateException of the
     * other defaulted members, so a caller catching only one of those types will not catch the
     * other.
     */
    suspend fun linkWebAccount(bearerToken: String, userCode: String): WebAccountLink =
        throw UnsupportedOperationException("Web account linking is not supported")

    /**
     * The default throws IllegalStateException, so calling this on a client without an override
     * fails instead of returning a result.
     */
    suspend fun deleteAccountData(bearerToken: String): AccountDeletionResult =
        throw IllegalStateException("Account removal is not implemented by this API client.")

    suspend fun listDocuments(bearerToken: String, since: String? = null): DocumentsPage

    suspend fun getDocument(bearerToken: String, documentId: String): RemoteDocument

    /**
     * extractedData defaults to an empty JsonObject rather than null, so an implementation always
     * has an object to send. idempotencyKey lets a repeated create be matched to the first one.
     */
    suspend fun createDocument(
        bearerToken: String,
        idempotencyKey: String,
        capturedAt: String,
        extractedData: JsonObject = JsonObject(emptyMap()),
    ): RemoteDocument

    /**
     * syncRevision is required on every update, while extractedData and fieldSources default to
     * empty objects and receiptStatus defaults to null.
     */
    suspend fun updateDocument(
        bearerToken: String,
        documentId: String,
        capturedAt: String,
        syncRevision: Long,
        extractedData: JsonObject = JsonObject(emptyMap()),
        fieldSources: JsonObject = JsonObject(emptyMap()),
        receiptStatus: String? = null,
    ): RemoteDocument

    suspend fun deleteDocument(
        bearerToken: String,
        documentId: String,
    ): DocumentSyncResult

    /**
     * The image is passed whole in memory as one ByteArray, together with its SHA-256 digest, MIME
     * type and file name.
     */
    suspend fun uploadOriginalImage(
        bearerToken: String,
        documentId: String,
        idempotencyKey: String,
        contentSha256: String,
        mimeType: String,
        fileName: String,
        bytes: ByteArray
    ): ImageUpload

    /**
     * Shared-expense members from here on default to throwing IllegalStateException with the same
     * message, so a client that supports the feature must override each one it uses.
     */
    suspend fun previewExpenseGroupInvite(bearerToken: String, token: String): ExpenseGroupInvitePreview {
        throw IllegalStateException("Shared expenses are not implemented by this API client.")
    }

    suspend fun acceptExpenseGroupInvite(
        bearerToken: String,
        inviteId: String,
        memberName: String,
    ): ExpenseGroup {
        throw IllegalStateException("Shared expenses are not implemented by this API client.")
    }

    suspend fun listExpenseGroups(bearerToken: String): List<ExpenseGroup> {
        throw IllegalStateException("Shared expenses are not implemented by this API client.")
    }

    suspend fun createExpenseGroup(
        bearerToken: String,
        name: String,
        memberName: String,
    ): ExpenseGroup {
        throw IllegalStateException("Shared expenses are not implemented by this API client.")
    }

    suspend fun listExpenseGroupExpenses(
        bearerToken: String,
        groupId: String,
        period: String,
    ): ExpenseGroupExpensePage {
        throw IllegalStateException("Shared expenses are not implemented by this API client.")
    }

    /**
     * Category members also default to throwing IllegalStateException, with their own message.
     */
    suspend fun listReceiptCategories(bearerToken: String): List<ReceiptCategory> {
        throw IllegalStateException("Categories are not implemented by this API client.")
    }

    suspend fun createReceiptCategory(
        bearerToken: String,
        name: String,
        icon: String,
    ): ReceiptCategory {
        throw IllegalStateException("Categories are not implemented by this API client.")
    }

    suspend fun renameReceiptCategory(
        bearerToken: String,
        id: String,
        name: String,
        icon: String,
    ): ReceiptCategory {
        throw IllegalStateException("Categories are not implemented by this API client.")
    }

    suspend fun deleteReceiptCategory(
        bearerToken: String,
        id: String,
        expectedCount: Int,
    ) {
        throw IllegalStateException("Categories are not implemented by this API client.")
    }

    suspend fun createExpenseGroupInvite(
        bearerToken: String,
        groupId: String,
    ): ExpenseGroupInvite {
        throw IllegalStateException("Shared expenses are not implemented by this API client.")
    }

    suspend fun generalExpenseGroupInvite(
        bearerToken: String,
        groupId: String,
    ): ExpenseGroupGeneralInvite {
        throw IllegalStateException("Shared expenses are not implemented by this API client.")
    }

    suspend fun resetGeneralExpenseGroupInvite(
        bearerToken: String,
        groupId: String,
    ): ExpenseGroupGeneralInvite {
        throw IllegalStateException("Shared expenses are not implemented by this API client.")
    }

    suspend fun listExpenseGroupInvites(
        bearerToken: String,
        groupId: String,
    ): ExpenseGroupInviteList {
        throw IllegalStateException("Shared expenses are not implemented by this API client.")
    }

    suspend fun revokeExpenseGroupInvite(
        bearerToken: String,
        groupId: String,
        inviteId: String,
    ): ExpenseGroupInvite {
        throw IllegalStateException("Shared expenses are not implemented by this API client.")
    }

    suspend fun removeExpenseGroupMember(
        bearerToken: String,
        groupId: String,
        memberId: String,
    ): ExpenseGroup {
        throw IllegalStateException("Shared expenses are not implemented by this API client.")
    }

    suspend fun deleteExpenseGroup(bearerToken: String, groupId: String): RemoteResponse {
        throw IllegalStateException("Shared expenses are not implemented by this API client.")
    }

    suspend fun renameExpenseGroup(
        bearerToken: String,
        groupId: String,
        name: String,
    ): ExpenseGroup {
        throw IllegalStateException("Shared expenses are not implemented by this API client.")
    }

    /**
     * groupId is nullable here, unlike the other group calls, and is sent together with
     * expectedRevision.
     */
    suspend fun assignDocumentExpenseGroup(
        bearerToken: String,
        documentId: String,
        groupId: String?,
        expectedRevision: Long,
    ): RemoteDocument {
        throw IllegalStateException("Shared expenses are not implemented by this API client.")
    }

    suspend fun requestServerRecognition(
        bearerToken: String,
        documentId: String,
        idempotencyKey: String,
        syncRevision: Long,
    ): RemoteDocument {
        throw IllegalStateException("Server recognition is not implemented by this API client.")
    }

    /**
     * Forwards to requestServerRecognition with the same arguments. A client that overrides only
     * the request call therefore gets retries through it too, and a client that overrides neither
     * gets the recognition IllegalStateException.
     */
    suspend fun retryServerRecognition(
        bearerToken: String,
        documentId: String,
        idempotencyKey: String,
        syncRevision: Long,
    ): RemoteDocument = requestServerRecognition(bearerToken, documentId, idempotencyKey, syncRevision)

    /**
     * This has no default body, so every implementation must provide it, unlike the defaulted
     * feature calls above.
     */
    suspend fun reportSyncHealth(bearerToken: String, report: SyncHealthReport): RemoteResponse
}
