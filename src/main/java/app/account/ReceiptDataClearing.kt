package app.account

import com.talmetor.receiptscanner.data.local.ReceiptDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Deletes every row of every table (ReceiptDatabase_Impl's clearAllTables). Room refuses that on the
 * main thread, so it runs on the IO dispatcher.
 */
suspend fun ReceiptDatabase.clearAllReceipts() {
    withContext(Dispatchers.IO) { clearAllTables() }
}
