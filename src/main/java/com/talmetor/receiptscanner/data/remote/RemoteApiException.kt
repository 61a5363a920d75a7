/*
 * Error for a failed API call, with status and retry hints.
 */
package com.talmetor.receiptscanner.data.remote

data class RemoteApiException(
    val statusCode: Int,
    val errorCode: String?,
    override val message: String,
    val detailsJson: String? = null,
    val requestId: String? = null,
    val retryAfterMs: Long? = null,
) : Exception(message) {
    /**
     * Set at construction, for example 503 or 429 is retryable and 404 is not.
     */
    val retryable: Boolean = statusCode == 0 || statusCode == 408 ||
        statusCode == 425 || statusCode == 429 || statusCode in 500..599
}
