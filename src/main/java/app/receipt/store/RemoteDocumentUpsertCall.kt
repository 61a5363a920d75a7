package app.receipt.store

import com.talmetor.receiptscanner.data.remote.RemoteDocument
import java.util.concurrent.Callable
import kotlinx.coroutines.runBlocking

/**
 * Stores a document fetched from the server (syncReceiptDocument) as one block of a blocking
 * transaction (RoomDatabase.runInTransaction). Inside the transaction the DAO's suspend calls run
 * on the calling thread, so the block waits for them in place.
 */
class RemoteDocumentUpsertCall(
    private val database: ReceiptQueries,
    private val document: RemoteDocument,
    private val syncedAtEpochMs: Long,
) : Callable<Unit> {
    override fun call() = runBlocking {
        syncReceiptDocument(database, document, syncedAtEpochMs)
    }
}
