/*
 * Carries an error code and message; the processing run id may be null.
 */
package com.talmetor.receiptscanner.data.remote

data class RemoteProcessingError(
    val code: String,
    val message: String,
    val processingRunId: String?
)
