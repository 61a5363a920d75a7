package com.talmetor.receiptscanner.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppReleaseRepositoryTest {
    private fun repository(body: String, seen: MutableList<String> = mutableListOf()) =
        AppReleaseRepository("http://127.0.0.1/", HttpClient(MockEngine { request ->
            seen += request.url.toString()
            respond(body)
        }))

    @Test
    fun latestReleaseReadsTheReleaseFromTheAppReleaseEndpoint() = runBlocking {
        val seen = mutableListOf<String>()
        val release = repository("""{"version_code":"88","version_name":"0.1.87","download_url":"http://127.0.0.1/app.apk"}""", seen)
            .latestRelease()
        assertEquals(listOf("http://127.0.0.1/api/v1/app-release"), seen)
        assertEquals(AppRelease(88, "0.1.87", "http://127.0.0.1/app.apk"), release)
    }

    @Test
    fun aMissingOrNonNumericVersionCodeIsAnError() {
        assertThrows(NoSuchElementException::class.java) {
            runBlocking { repository("""{"version_name":"0.1.87","download_url":"x"}""").latestRelease() }
        }
        assertThrows(NumberFormatException::class.java) {
            runBlocking { repository("""{"version_code":"next","version_name":"0.1.87","download_url":"x"}""").latestRelease() }
        }
    }
}
