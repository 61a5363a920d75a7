package app.sync

import app.receipt.store.OperationStatus
import app.receipt.store.OperationType
import app.receipt.store.ReceiptQueries
import app.receipts.sync.ReceiptExtractionEdits
import app.receipts.sync.ReceiptSyncRepository
import com.talmetor.receiptscanner.ReceiptScannerApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.StandInServer

@RunWith(RobolectricTestRunner::class)
class ReceiptSyncManagerTest {
    @get:Rule
    val standIn = StandInServer()
    private val server get() = standIn.server
    private val application = RuntimeEnvironment.getApplication() as ReceiptScannerApplication
    private val photo = ByteArray(2048) { (it * 7).toByte() }

    /** The manager and repository as the app's component builds them. */
    private val manager get() = application.d().scannerProvider.get() as ReceiptSyncManager
    private val repository get() = application.d().syncProvider.get() as ReceiptSyncRepository
    private val database: ReceiptQueries get() = manager.database

    private fun edits(store: String, amount: String) =
        ReceiptExtractionEdits(store, "2026-11-03", "10:15", amount, "EUR", "", "", emptySet<String>(), 224)

    private fun saveReceipt(store: String, amount: String) = testing.saveReceipt(store, amount, photo = photo)

    /** An edit saved from the receipt's details (SaveItemTask). */
    private fun editReceipt(localId: String, store: String, amount: String) =
        runBlocking(Dispatchers.IO) { repository.syncWithLock(localId, edits(store, amount)) }

    /** Each pass runs off the main thread, as the sync worker runs it. */
    private fun sync() = runBlocking(Dispatchers.IO) { manager.runSync() }

    private fun remoteDocument(localId: String) = runBlocking(Dispatchers.IO) {
        val remoteId = database.getReceipt(localId)!!.remoteId!!
        manager.api.getDocument(manager.token(), remoteId)
    }

    @Test
    fun aSyncPassWithAnEmptyQueueIsIdleAndReportsItsHealthOnceRegistered() = runBlocking(Dispatchers.IO) {
        val manager = manager
        // Without a stored token nothing is reported.
        assertEquals(SyncResult.Empty, manager.runSync())
        assertEquals(0, server.healthReports().size)

        manager.token()
        assertEquals(1, server.registrationCount())
        assertEquals(SyncResult.Empty, manager.runSync())
        assertEquals(1, server.healthReports().size)
    }

    @Test
    fun aSavedReceiptIsCreatedOnTheServerWithItsImageAndAnEditSendsItsFields() {
        val localId = saveReceipt("Corner Shop", "12.50")
        sync()

        assertNotNull(runBlocking(Dispatchers.IO) { database.getReceipt(localId) }!!.remoteId)
        val remoteId = runBlocking(Dispatchers.IO) { database.getReceipt(localId) }!!.remoteId!!
        assertArrayEquals(photo, server.originalImage(remoteId))

        editReceipt(localId, "Corner Shop Ltd", "13.75")
        sync()
        val document = remoteDocument(localId)
        assertEquals("Corner Shop Ltd", document.extractedData["store_name"]!!.jsonPrimitive.content)
        assertEquals("13.75", document.extractedData["total_amount"]!!.jsonPrimitive.content)
        assertTrue(runBlocking(Dispatchers.IO) { database.getOperationsForReceipt(localId) }.all { it.status == OperationStatus.ACKNOWLEDGED })
    }

    @Test
    fun aFailedRequestIsRetriedWithBackoffAndGoesThroughOnceItIsDue() {
        val localId = saveReceipt("Bakery", "4.20")
        runBlocking(Dispatchers.IO) { manager.token() }
        server.failNextRequest(503, "unavailable", null)
        val before = System.currentTimeMillis()
        sync()

        val create = runBlocking(Dispatchers.IO) { database.getOperationsForReceipt(localId) }.first { it.operationType == OperationType.CREATE_RECEIPT }
        assertEquals(OperationStatus.RETRY_SCHEDULED, create.status)
        assertEquals(1, create.attemptCount)
        // The first retry waits 30 s with a jitter of 20 %.
        assertTrue(create.nextAttemptAtEpochMs!! in (before + 24_000)..(System.currentTimeMillis() + 36_000))

        // Once the backoff has passed, the next pass creates the document.
        manager.database.__db.openHelper.writableDatabase.execSQL(
            "UPDATE sync_operations SET next_attempt_at_epoch_ms = ? WHERE id = ?", arrayOf<Any>(System.currentTimeMillis() - 1, create.id))
        sync()
        assertNotNull(runBlocking(Dispatchers.IO) { database.getReceipt(localId) }!!.remoteId)
    }

    @Test
    fun anEditThatMeetsANewerServerRevisionIsRebasedAndStillSent() {
        val localId = saveReceipt("Kiosk", "2.00")
        sync()
        val remote = remoteDocument(localId)
        // The document changes on the server (e.g. on the web) after the last sync.
        runBlocking(Dispatchers.IO) {
            manager.api.updateDocument(manager.token(), remote.id, remote.capturedAt, remote.syncRevision,
                JsonObject(mapOf("store_location" to JsonPrimitive("Main Street"))))
        }

        editReceipt(localId, "Kiosk Central", "2.50")
        sync()
        sync()
        val document = remoteDocument(localId)
        assertEquals("Kiosk Central", document.extractedData["store_name"]!!.jsonPrimitive.content)
        assertTrue(runBlocking(Dispatchers.IO) { database.getOperationsForReceipt(localId) }.any { it.lastErrorCode == "superseded" })
    }

    @Test
    fun reconciliationPullsAFieldChangedOnTheServerAndKeepsTheUsersOwn() {
        val localId = saveReceipt("Pharmacy", "8.00")
        sync()
        val remote = remoteDocument(localId)
        val changed = runBlocking(Dispatchers.IO) {
            manager.api.updateDocument(manager.token(), remote.id, remote.capturedAt, remote.syncRevision,
                JsonObject(mapOf("store_name" to JsonPrimitive("City Pharmacy"), "store_location" to JsonPrimitive("Main Street"))))
        }

        sync()
        assertEquals(changed.syncRevision, runBlocking(Dispatchers.IO) { database.getReceipt(localId) }!!.syncRevision)
        val fields = runBlocking(Dispatchers.IO) { database.getParsedFields(localId) }.associate { it.fieldName to it.valueJson }
        assertEquals("\"Main Street\"", fields["store_location"])
        // The store name was entered by the user, so the user's value stays.
        assertEquals("\"Pharmacy\"", fields["store_name"])
    }
}
