/*
 * Fetches the newest app release from the server and maps its JSON fields into an AppRelease.
 */
package com.talmetor.receiptscanner.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class AppReleaseRepository(
    private val baseUrl: String,
    private val client: HttpClient,
) {
    suspend fun latestRelease(): AppRelease {
        // The path is appended directly, so baseUrl needs a trailing slash.
        val http = client.get(baseUrl + "api/v1/app-release")
        val body = Json.parseToJsonElement(http.bodyAsText()).jsonObject
        // Any missing key makes getValue throw, and a non-numeric version_code throws in toInt.
        return AppRelease(
            versionCode = body.getValue("version_code").jsonPrimitive.content.toInt(),
            versionName = body.getValue("version_name").jsonPrimitive.content,
            downloadUrl = body.getValue("download_url").jsonPrimitive.content,
        )
    }
}
