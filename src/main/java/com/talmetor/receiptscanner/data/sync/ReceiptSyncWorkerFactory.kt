package com.talmetor.receiptscanner.data.sync

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.sync.ReceiptSyncManager
import app.sync.SyncResult

/**
 * Builds [ReceiptSyncWorker] with the application's sync manager (added to the application's
 * DelegatingWorkerFactory); other worker classes are left to the next factory.
 */
class ReceiptSyncWorkerFactory(
    private val syncManager: () -> ReceiptSyncManager,
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? {
        if (workerClassName != ReceiptSyncWorker::class.java.name) return null
        return ReceiptSyncWorker(appContext, workerParameters) {
            syncManager().runSync() != SyncResult.Incomplete
        }
    }
}
