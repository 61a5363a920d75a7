package com.talmetor.receiptscanner.data.remote

import config.Settings
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import network.EngineFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ReceiptApiServer

/**
 * KtorReceiptScannerApi, with the app's client configuration, against the stand-in server on 127.0.0.1.
 * A plain Application keeps the app's start-up out of these client tests.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class KtorReceiptScannerApiTest {
    private lateinit var server: ReceiptApiServer
    private lateinit var client: HttpClient
    private lateinit var api: ReceiptScannerApi

    @Before
    fun startServer() {
        server = ReceiptApiServer.start(0)
        System.setProperty(Settings.BASE_URL_PROPERTY, server.baseUrl())
        client = HttpClient(OkHttp) { EngineFactory(1, 3).invoke(this) }
        api = KtorReceiptScannerApi(Settings().baseUrl, client)
    }

    @After
    fun stopServer() {
        client.close()
        server.stop()
        System.clearProperty(Settings.BASE_URL_PROPERTY)
    }

    private fun <T> remoteFailure(call: suspend () -> T): RemoteApiException =
        assertThrows(RemoteApiException::class.java) { runBlocking { call() } }

    @Test
    fun registersADeviceThenCreatesListsInTwoPagesAndUpdatesDocuments() = runBlocking {
        val token = api.registerDevice()
        assertTrue(token, token.contains('|'))

        val created = (1..3).map { api.createDocument(token, "create-$it", "2024-05-0${it}T10:00:00Z") }
        assertEquals(listOf(1L, 1L, 1L), created.map { it.syncRevision })
        assertEquals(listOf("DRAFT", "DRAFT", "DRAFT"), created.map { it.status })
        // A repeated idempotency key gives the same document back.
        assertEquals(created[0].id, api.createDocument(token, "create-1", "2024-05-01T10:00:00Z").id)

        server.setPageSizeLimit(2)
        val first = api.listDocuments(token, null)
        assertEquals(created.take(2).map { it.id }, first.documents.map { it.id })
        assertNotNull(first.nextCursor)
        assertNotNull(first.response.requestId)
        val second = api.listDocuments(token, first.nextCursor)
        assertEquals(listOf(created[2].id), second.documents.map { it.id })
        assertNull(second.nextCursor)

        val updated = api.updateDocument(
            token,
            created[0].id,
            "2024-05-01T10:00:00Z",
            created[0].syncRevision,
            extractedData = buildJsonObject {
                put("store_name", "Corner Shop")
                put("total_amount", "4.20")
                put("currency", "EUR")
            },
            fieldSources = buildJsonObject { put("store_name", "user") },
        )
        assertEquals(2L, updated.syncRevision)
        assertEquals("Corner Shop", updated.extractedData.getValue("store_name").jsonPrimitive.content)
        assertEquals("user", updated.confidenceData.getValue("store_name").jsonObject.getValue("source").jsonPrimitive.content)
        val fetched = api.getDocument(token, created[0].id)
        assertEquals(updated.extractedData, fetched.extractedData)
        assertEquals(2L, fetched.syncRevision)
    }

    @Test
    fun aStaleRevisionIsARevisionConflictCarryingTheCurrentDocument() = runBlocking {
        val token = api.registerDevice()
        val document = api.createDocument(token, "conflict", "2024-05-01T10:00:00Z")
        api.updateDocument(token, document.id, document.capturedAt, document.syncRevision, buildJsonObject { put("store_name", "First") })

        val conflict = remoteFailure {
            api.updateDocument(token, document.id, document.capturedAt, document.syncRevision, buildJsonObject { put("store_name", "Second") })
        }
        assertEquals(409, conflict.statusCode)
        assertEquals("revision_conflict", conflict.errorCode)
        assertFalse(conflict.retryable)
        val current = Json.parseToJsonElement(conflict.detailsJson!!).jsonObject
            .getValue("current_document").jsonObject.toRemoteDocument()
        assertEquals(2L, current.syncRevision)
        assertEquals("First", current.extractedData.getValue("store_name").jsonPrimitive.content)

        // Sent again on the current revision, the edit goes through.
        val rebased = api.updateDocument(token, document.id, document.capturedAt, current.syncRevision, buildJsonObject { put("store_name", "Second") })
        assertEquals(3L, rebased.syncRevision)
    }

    @Test
    fun anExpiredTokenIsRejectedAndRenewedOnce() = runBlocking {
        val token = api.registerDevice()
        api.createDocument(token, "before-expiry", "2024-05-01T10:00:00Z")
        server.expireToken(token)
        val registrations = server.registrationCount()

        val rejected = remoteFailure { api.listDocuments(token, null) }
        assertEquals(401, rejected.statusCode)
        assertFalse(rejected.retryable)

        // As the sync loop does after a first 401: register once more and repeat the call.
        val renewed = api.registerDevice()
        assertEquals(registrations + 1, server.registrationCount())
        assertNotEquals(token, renewed)
        assertEquals(emptyList<RemoteDocument>(), api.listDocuments(renewed, null).documents)
        assertEquals(401, remoteFailure { api.listDocuments(token, null) }.statusCode)

        // A rotated token replaces the one it was rotated from.
        val rotated = api.rotateDeviceToken(renewed)
        assertTrue(rotated.contains('|'))
        assertEquals(401, remoteFailure { api.listDocuments(renewed, null) }.statusCode)
        assertEquals(0, api.listDocuments(rotated, null).documents.size)
    }

    @Test
    fun errorEnvelopesBecomeRemoteApiExceptions() = runBlocking {
        val token = api.registerDevice()
        val category = api.createReceiptCategory(token, "Food", "restaurant")

        val mismatch = remoteFailure { api.deleteReceiptCategory(token, category.id, 3) }
        assertEquals(409, mismatch.statusCode)
        assertEquals("category_count_mismatch", mismatch.errorCode)
        assertEquals("The category's receipt count changed.", mismatch.message)
        assertTrue(mismatch.requestId!!.isNotEmpty())
        assertEquals("0", Json.parseToJsonElement(mismatch.detailsJson!!).jsonObject.getValue("receipt_count").jsonPrimitive.content)

        server.failNextRequest(503, "maintenance", "120")
        val unavailable = remoteFailure { api.listReceiptCategories(token) }
        assertEquals(503, unavailable.statusCode)
        assertEquals("maintenance", unavailable.errorCode)
        assertTrue(unavailable.retryable)
        assertEquals(120_000L, unavailable.retryAfterMs)

        api.deleteReceiptCategory(token, category.id, 0)
        assertEquals(emptyList<RemoteReceiptCategory>(), api.listReceiptCategories(token))
    }
}
