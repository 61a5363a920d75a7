/*
 * Holds one document record from the remote side, with status text, a sync revision number, JSON
 * extracted and confidence data that default to empty objects, and optional group, owner and
 * category details.
 */
package com.talmetor.receiptscanner.data.remote

import kotlinx.serialization.json.JsonObject

data class RemoteDocument(
    val id: String,
    val capturedAt: String,
    val status: String,
    val syncRevision: Long,
    val extractedData: JsonObject = JsonObject(emptyMap()),
    val confidenceData: JsonObject = JsonObject(emptyMap()),
    val processingError: RemoteProcessingError? = null,
    val expenseGroupId: String? = null,
    val response: RemoteResponse = RemoteResponse(),
    val expenseGroupName: String? = null,
    val ownerName: String? = null,
    val categoryLabel: String? = null,
    val categoryIcon: String? = null,
)
