package com.talmetor.receiptscanner.data.sync

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.CancellationException

/**
 * The worker of the one-off "receipt-sync" and the periodic "receipt-reconciliation" jobs
 * (ReceiptSyncScheduler): it runs one sync pass. [sync] is ReceiptSyncManager.runSync as handed
 * over by ReceiptSyncWorkerFactory; it returns false when the pass left work open, and the job is
 * then retried with its backoff. A pass that throws is retried the same way.
 */
class ReceiptSyncWorker(
    context: Context,
    params: WorkerParameters,
    private val sync: suspend () -> Boolean,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result =
        try {
            if (sync()) Result.success() else Result.retry()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "Receipt sync pass failed", e)
            Result.retry()
        }

    private companion object {
        const val TAG = "ReceiptSyncWorker"
    }
}
