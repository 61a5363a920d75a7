/*
 * Wraps one page of remote documents with a nullable next-page cursor and response data.
 */
package com.talmetor.receiptscanner.data.remote

data class RemoteDocumentPage(
    val documents: List<RemoteDocument>,
    val nextCursor: String?,
    val response: RemoteResponse = RemoteResponse(),
)
