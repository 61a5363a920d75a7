/*
 * Holds three Int operation counts, three nullable Strings (oldest pending, last successful sync,
 * last error code) and a required app version and outcome.
 */
package com.talmetor.receiptscanner.data.remote

data class SyncHealthReport(
    val appVersion: String,
    val pendingOperationCount: Int,
    val retryingOperationCount: Int,
    val permanentFailureCount: Int,
    val oldestPendingAt: String?,
    val lastSuccessfulSyncAt: String?,
    val lastErrorCode: String?,
    val outcome: String
)
