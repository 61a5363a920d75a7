package com.talmetor.receiptscanner.data.remote

/*
 * Result types named by ReceiptScannerApi. Each is the data class that KtorReceiptScannerApi
 * builds from the response envelope for that call.
 */

/** One page of GET api/v1/documents: the documents, next_cursor and the response metadata. */
typealias DocumentsPage = RemoteDocumentPage

/** A document returned by POST api/v1/documents/{id}/original-image. */
typealias ImageUpload = RemoteDocument

/** Status and request id of DELETE api/v1/documents/{id}; 404 and 410 count as deleted. */
typealias DocumentSyncResult = RemoteResponse

/** Status and request id of POST api/v1/web-device-links. */
typealias WebAccountLink = RemoteResponse

/** Status and request id of DELETE api/v1/account/data. */
typealias AccountDeletionResult = RemoteResponse

typealias ExpenseGroup = RemoteExpenseGroup

/** The group, its expenses and the totals per currency. */
typealias ExpenseGroupExpensePage = RemoteExpenseGroupExpenses

/** A personal invite (invite_type "personal"). */
typealias ExpenseGroupInvite = RemoteExpenseGroupInvite

/** The group's general join link, an invite that any number of people may use. */
typealias ExpenseGroupGeneralInvite = RemoteExpenseGroupInvite

typealias ExpenseGroupInviteList = List<RemoteExpenseGroupInvite>

/** The group name shown before an invite is accepted. */
typealias ExpenseGroupInvitePreview = RemoteExpenseGroupInvitePreview

typealias ReceiptCategory = RemoteReceiptCategory
