package app.receipts.util

import app.receipt.store.ReceiptRepository
import app.receipt.store.syncReceiptDocument
import com.talmetor.receiptscanner.data.remote.RemoteDocument
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

// The document reconciliation's names for the DAO's context and its document upsert.

/** The context the reconciliation writes each server document in. */
internal val ReceiptRepository.ioContext: CoroutineContext
    get() = Dispatchers.IO

/** Mirrors one server document into the local receipt rows (syncReceiptDocument). */
internal suspend fun ReceiptRepository.storeRemoteDocument(document: RemoteDocument, syncedAtEpochMs: Long) =
    syncReceiptDocument(this, document, syncedAtEpochMs)
