/*
 * Keeps the local receipt tables in step with server sync traffic. Small helpers store or
 * acknowledge queued operations, and one function merges a server document into a receipt's parsed
 * fields, field history, status, duplicate fingerprint and evidence boxes. Batch writers apply
 * several entity lists in one call. Every write goes through the ReceiptQueries passed in, so none
 * of these functions holds state of its own. A recurring rule is that UPDATE_RECEIPT and
 * UPDATE_STATUS operations call markOperationsSentForReceipt for their receipt and type before
 * they are upserted.
 */
@file:JvmName("ReceiptSyncSupport")

package app.receipt.store

import androidx.sqlite.db.SupportSQLiteDatabase
import app.receipts.sync.ReceiptExtractionEdits
import app.receipt.json.getStringOrEmpty
import app.support2.ReceiptUtils
import com.talmetor.receiptscanner.data.remote.RemoteDocument
import com.talmetor.receiptscanner.data.remote.RemoteProcessingError
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import java.util.Locale
import java.util.UUID

/**
 * Builds a one-line label from the fixed prefix, the code, the message and "run <id>", dropping
 * null or blank parts and cutting the result at 240 characters; for example, code "OCR", message
 * "timeout" and no run id give "Server processing · OCR · timeout".
 */
fun describeProcessingError(error: RemoteProcessingError): String = listOf(
    "Server processing",
    error.code,
    error.message,
    error.processingRunId?.let { "run $it" },
).filterNotNull().filter { it.isNotBlank() }.joinToString(" · ").take(240)

fun hasColumn(
    db: SupportSQLiteDatabase,
    tableName: String,
    columnName: String,
): Boolean = db.query("PRAGMA table_info(`$tableName`)").use { cursor ->
    val nameIndex = cursor.getColumnIndexOrThrow("name")
    // Reads names until moveToNext fails and collects them all before the lookup; use closes the
    // cursor even if reading throws.
    generateSequence { if (cursor.moveToNext()) cursor.getString(nameIndex) else null }.toSet().contains(columnName)
}

/**
 * JvmField turns each migration into a plain static field on ReceiptSyncSupport, so Java code
 * reads MIGRATION_x_y directly without a getter.
 */
@JvmField
val MIGRATION_1_2 = ReceiptDatabaseMigration(1, 2, 9)

@JvmField
val MIGRATION_2_3 = ReceiptDatabaseMigration(2, 3, 10)

@JvmField
val MIGRATION_3_4 = ReceiptDatabaseMigration(3, 4, 11)

@JvmField
val MIGRATION_4_5 = ReceiptDatabaseMigration(4, 5, 12)

@JvmField
val MIGRATION_5_6 = ReceiptDatabaseMigration(5, 6, 13)

@JvmField
val MIGRATION_6_7 = ReceiptDatabaseMigration(6, 7, 14)

@JvmField
val MIGRATION_7_8 = ReceiptDatabaseMigration(7, 8, 15)

@JvmField
val MIGRATION_8_9 = ReceiptDatabaseMigration(8, 9, 16)

@JvmField
val MIGRATION_9_10 = ReceiptDatabaseMigration(9, 10, 17)

@JvmField
val MIGRATION_10_11 = ReceiptDatabaseMigration(10, 11, 0)

@JvmField
val MIGRATION_11_12 = ReceiptDatabaseMigration(11, 12, 1)

@JvmField
val MIGRATION_12_13 = ReceiptDatabaseMigration(12, 13, 2)

@JvmField
val MIGRATION_13_14 = ReceiptDatabaseMigration(13, 14, 3)

@JvmField
val MIGRATION_14_15 = ReceiptDatabaseMigration(14, 15, 4)

@JvmField
val MIGRATION_15_16 = ReceiptDatabaseMigration(15, 16, 5)

@JvmField
val MIGRATION_16_17 = ReceiptDatabaseMigration(16, 17, 6)

@JvmField
val MIGRATION_17_18 = ReceiptDatabaseMigration(17, 18, 7)

@JvmField
val MIGRATION_18_19 = ReceiptDatabaseMigration(18, 19, 8)

/**
 * Stores [operation] unless a server recognition request for the same receipt is still
 * unacknowledged. Returns whether the operation was stored.
 */
internal suspend fun canMarkOperationSynced(
    operationDao: ReceiptQueries,
    operation: OperationEntity,
): Boolean {
    // The operation is blocked by any REQUEST_SERVER_RECOGNITION for this receipt in any status
    // other than ACKNOWLEDGED; a receipt with no operations passes because none() is true on an
    // empty list.
    val allowed = operationDao.getOperationsForReceipt(operation.receiptLocalId).none { pending ->
        pending.operationType == OperationType.REQUEST_SERVER_RECOGNITION &&
            pending.status != OperationStatus.ACKNOWLEDGED
    }
    if (!allowed) return false
    operationDao.upsertOperation(operation)
    return true
}

/** Stores each of [operations], replacing a stored operation with the same id. */
internal suspend fun saveSyncOperations(
    database: ReceiptQueries,
    operations: List<OperationEntity>,
) {
    // Upserts run one at a time in list order, so when two entries share an id the later one is
    // what remains.
    operations.forEach { operation -> database.upsertOperation(operation) }
}

internal suspend fun acknowledgeRemoteSync(
    database: ReceiptQueries,
    receiptLocalId: String,
    acknowledgedAtEpochMs: Long,
    operation: OperationEntity,
) {
    // The receipt is marked acknowledged before the operation is stored; the two are separate
    // calls.
    database.markReceiptAcknowledged(acknowledgedAtEpochMs, receiptLocalId)
    database.upsertOperation(operation)
}

internal suspend fun syncReceiptDocument(database: ReceiptQueries, document: RemoteDocument, syncedAtEpochMs: Long) {
    // Documents with no active local receipt for their remote id are ignored.
    val receipt = database.getActiveReceiptByRemoteId(document.id) ?: return
    // The failure reason is written before the checks below, so a FAILED document records it even
    // when the rest of the merge is skipped.
    if (document.status == "FAILED" && document.processingError != null) {
        database.updateFailureReason(describeProcessingError(document.processingError), syncedAtEpochMs, receipt.localId)
    }
    // Any unacknowledged local operation, or a server revision older than the local one, stops the
    // merge here; a receipt with no revision counts as 0.
    if (database.countUnackedOperations(receipt.localId) > 0) return
    if (document.syncRevision < (receipt.syncRevision ?: 0L)) return
    database.updateReceiptGroup(document.expenseGroupId, document.expenseGroupName, receipt.localId)
    val existing = database.getParsedFields(receipt.localId).associateBy { it.fieldName }
    // This branch runs only when the server sent no extracted values, local fields exist and the
    // receipt has an UPDATE_RECEIPT operation in any status.
    if (document.extractedData.isEmpty() && existing.isNotEmpty()) {
        val operations = database.getOperationsForReceipt(receipt.localId)
        if (operations.any { it.operationType == OperationType.UPDATE_RECEIPT }) {
            // The server has no extracted values while a local edit is pending: queue the local values again.
            val keyAliases = mapOf("store_name" to "store", "total_amount" to "amount")
            val payload = existing.map { (name, field) ->
                (keyAliases[name] ?: name) to (field.valueJson?.let { Json.parseToJsonElement(it) } ?: JsonNull)
            }.toMap().toMutableMap()
            payload["field_sources"] = JsonObject(existing.mapValues { (_, field) -> JsonPrimitive(field.valueSource) })
            // The id is "sync-" plus a random UUID, the fourth argument is a second random UUID
            // and all three timestamps are the sync time.
            database.upsertOperation(
                OperationEntity(
                    "sync-" + UUID.randomUUID(),
                    receipt.localId,
                    OperationType.UPDATE_RECEIPT,
                    UUID.randomUUID().toString(),
                    JsonObject(payload).toString(),
                    syncedAtEpochMs,
                    syncedAtEpochMs,
                    syncedAtEpochMs,
                ),
            )
            // The receipt takes the document's revision and the function returns, leaving fields,
            // status, fingerprint and evidence untouched.
            database.markReceiptSynced(document.id, document.syncRevision, syncedAtEpochMs, receipt.localId)
            return
        }
    }
    var keptUserEdits = false
    // Only the seven listed keys are read and any other key is dropped. A JSON null becomes a null
    // valueJson, and any other value is stored as its JSON text, so the string Cafe is kept with
    // its quotes.
    val incoming = document.extractedData.mapNotNull { (key, value) ->
        if (key in setOf("store_name", "store_location", "purchase_date", "purchase_time", "total_amount", "currency", "category")) {
            val current = existing[key]
            val valueJson = value.takeUnless { it == JsonNull }?.toString()
            // A cleared category replaces a custom one only when the user set it remotely after the local revision.
            val restoresCustomCategory = key == "category" && valueJson == null && current != null &&
                current.valueJson?.startsWith("custom:") == true &&
                (document.confidenceData[key] as? JsonObject)?.get("source")?.jsonPrimitive?.content == "user" &&
                document.syncRevision > (receipt.syncRevision ?: 0L)
            // The server value is taken when the local field was not set by the user, when it
            // equals the local value, or in the category case above; it keeps the source "user" if
            // the local one had it, and otherwise uses the confidence source or "server". A null
            // value gets the state UNREADABLE.
            if (current?.valueSource != "user" || current?.valueJson == valueJson || restoresCustomCategory) {
                val confidence = document.confidenceData[key] as? JsonObject
                ReceiptParsedFieldEntity(
                    receipt.localId,
                    key,
                    valueJson,
                    confidence?.get("score")?.jsonPrimitive?.content?.toDoubleOrNull(),
                    if (valueJson == null) "UNREADABLE" else "RECOGNIZED",
                    if (current?.valueSource == "user") "user" else confidence?.get("source")?.jsonPrimitive?.content ?: "server",
                    null,
                    syncedAtEpochMs,
                )
            } else {
                // The user's value stays in place, and the flag keeps the local receipt status
                // further down.
                keptUserEdits = true
                null
            }
        } else {
            null
        }
    }
    // A field is written only if it is new or its value or source differs; an incoming field equal
    // to the stored one produces neither a write nor an event.
    val changed = incoming.filter { field ->
        existing[field.fieldName]?.let { it.valueJson != field.valueJson || it.valueSource != field.valueSource } ?: true
    }
    database.replaceParsedFields(changed)
    val revisions = changed.map { field ->
        val revision = database.getMaxFieldRevision(receipt.localId, field.fieldName) + 1
        ReceiptFieldEventEntity(
            receipt.localId,
            field.fieldName,
            revision,
            field.valueJson,
            field.confidenceScore,
            field.fieldState,
            field.valueSource,
            null,
            syncedAtEpochMs,
        )
    }
    database.insertFieldEvents(revisions)
    // The merged view starts from every stored field, including the user values kept above, and
    // then takes the changed values; it feeds the fingerprint.
    val values = existing.mapValues { (_, field) ->
        field.valueJson?.let { Json.parseToJsonElement(it) } ?: JsonNull
    }.toMutableMap()
    changed.forEach { field ->
        values[field.fieldName] = field.valueJson?.let { Json.parseToJsonElement(it) } ?: JsonNull
    }
    // If any user edit was kept, the local status stays; otherwise the server status is used, with
    // ADMIN_REVIEW and REPROCESSING both stored as NEEDS_ADMIN_RECOGNITION.
    val receiptStatus = if (keptUserEdits) {
        receipt.receiptStatus
    } else {
        when (val status = document.status) {
            "ADMIN_REVIEW", "REPROCESSING" -> "NEEDS_ADMIN_RECOGNITION"
            else -> status
        }
    }
    // Only FAILED keeps a failure reason, falling back to the stored reason when there is no error
    // or its label is blank; any other status clears it.
    val failureReason = if (document.status == "FAILED") {
        val processingError = document.processingError
        if (processingError != null) {
            describeProcessingError(processingError).takeUnless { it.isBlank() } ?: receipt.failureReason
        } else {
            receipt.failureReason
        }
    } else {
        null
    }
    val extracted = JsonObject(values)
    // The fingerprint is built from the merged store_name, purchase_date, purchase_time,
    // total_amount and currency values, not from the server values alone.
    val duplicateFingerprint = ReceiptUtils.computeReceiptHash(
        ReceiptExtractionEdits(
            extracted.getStringOrEmpty("store_name"),
            extracted.getStringOrEmpty("purchase_date"),
            extracted.getStringOrEmpty("purchase_time"),
            extracted.getStringOrEmpty("total_amount"),
            extracted.getStringOrEmpty("currency"),
            null, null, null, 224,
        ),
    )
    // Status, failure reason, document revision, SYNCED and the new fingerprint are written, while
    // remoteId, createdAt and deletionState are passed back unchanged.
    database.updateReceiptFingerprint(
        receipt.remoteId,
        receipt.createdAtEpochMs,
        receiptStatus,
        failureReason,
        document.syncRevision,
        SyncState.SYNCED,
        receipt.deletionState,
        duplicateFingerprint,
        syncedAtEpochMs,
        receipt.localId,
    )
    // An evidence row is kept only for the seven field keys, when the confidence entry has an
    // evidence object holding a box array; entries failing any check are dropped without error.
    val evidence = document.confidenceData.mapNotNull { (key, value) ->
        if (key !in setOf("store_name", "store_location", "purchase_date", "purchase_time", "total_amount", "currency", "category")) {
            return@mapNotNull null
        }
        val confidence = value as? JsonObject ?: return@mapNotNull null
        val evidenceJson = confidence["evidence"] as? JsonObject ?: return@mapNotNull null
        val box = evidenceJson["box"] as? JsonArray ?: return@mapNotNull null
        // Coordinates that are not numbers are dropped before the count check, so a box with one
        // bad entry has three values and is rejected.
        val coordinates = box.mapNotNull { it.jsonPrimitive.content.toDoubleOrNull() }
        // The order is x1, y1, x2, y2: [0.1, 0.2, 0.5, 0.6] passes, while [0.5, 0.2, 0.1, 0.6]
        // fails below because x2 is not greater than x1.
        if (coordinates.size != 4) return@mapNotNull null
        // The box must be normalized and have a positive width and height.
        if (coordinates.any { it !in 0.0..1.0 } || coordinates[2] <= coordinates[0] || coordinates[3] <= coordinates[1]) {
            return@mapNotNull null
        }
        ReceiptFieldEvidenceEntity(
            confidence["processing_run_id"]?.jsonPrimitive?.contentOrNull ?: "remote-${document.id}",
            receipt.localId,
            key,
            confidence["score"]?.jsonPrimitive?.content?.toDoubleOrNull(),
            confidence["state"]?.jsonPrimitive?.contentOrNull?.uppercase(Locale.ROOT) ?: "UNCERTAIN",
            "server_ocr_evidence",
            evidenceJson.toString(),
            syncedAtEpochMs,
        )
    }
    // The list is passed even when it is empty.
    database.replaceFieldEvidence(evidence)
}

/**
 * Counts unfinished receipt updates whose payload cannot be read or whose category
 * matches the given category.
 */
internal suspend fun countPendingCategoryUpdates(
    database: ReceiptQueries,
    categoryName: String,
    categoryJson: String,
): Int = database.getUnfinishedReceiptUpdates().count { operation ->
    val payload = runCatching {
        // A null payload is parsed as "", which throws, and runCatching turns that into null; a
        // payload that is valid JSON but not an object also becomes null.
        Json.parseToJsonElement(operation.payloadJson ?: "") as? JsonObject
    }.getOrNull()
    // The stored category is read for every operation, including those whose payload could not be
    // read.
    val currentCategory = database.getParsedFields(operation.receiptLocalId)
        .firstOrNull { it.fieldName == "category" }?.valueJson
    if (payload == null) {
        true
    } else {
        val payloadCategory = payload["category"]
        // The payload must contain a category key, and a JSON null counts as present. It then
        // matches by name, or when the stored category or any past category event equals
        // categoryJson.
        payloadCategory != null && (
            payloadCategory == JsonPrimitive(categoryName) ||
                currentCategory == categoryJson ||
                database.getFieldEvents(operation.receiptLocalId).any {
                    it.fieldName == "category" && it.valueJson == categoryJson
                }
            )
    }
}

/** Returns false when the acknowledgement did not update exactly one operation. */
internal suspend fun applyOperationAcknowledgement(
    database: ReceiptQueries,
    operationId: String,
    remoteId: String,
    remoteStatus: String,
    operation: OperationEntity,
    acknowledgedAtEpochMs: Long,
): Boolean {
    // A count of zero or of more than one leaves everything else untouched and returns false.
    if (database.acknowledgeOperation(remoteId, remoteStatus, acknowledgedAtEpochMs, operationId) != 1) return false
    val operationType = operation.operationType
    // Update operations first mark this receipt's operations of the same type as sent, using the
    // acknowledgement time, and then the operation is stored.
    if (operationType == OperationType.UPDATE_RECEIPT || operationType == OperationType.UPDATE_STATUS) {
        database.markOperationsSentForReceipt(acknowledgedAtEpochMs, operation.receiptLocalId, operationType)
    }
    database.upsertOperation(operation)
    return true
}

internal suspend fun saveLinkedEntries(database: ReceiptQueries, entries: ArrayList<LinkedEntry>) {
    // The entries are inserted before their targets, and the targets are taken from the entries in
    // list order.
    database.insertLinkedEntries(entries)
    database.insertLinkTargets(entries.map { it.target })
}

internal suspend fun applySyncChanges(
    database: ReceiptQueries,
    receipt: ReceiptEntity,
    image: ReceiptImageEntity,
    fields: List<ReceiptParsedFieldEntity>,
    fieldEvents: List<ReceiptFieldEventEntity>,
    operations: List<OperationEntity>,
) {
    // After the insert, the same receipt's status, revision, sync and deletion state and
    // fingerprint are written again by localId from the entity's own fields.
    database.insertReceipt(receipt)
    database.updateReceiptFingerprint(
        receipt.remoteId,
        receipt.createdAtEpochMs,
        receipt.receiptStatus,
        receipt.failureReason,
        receipt.syncRevision,
        receipt.syncState,
        receipt.deletionState,
        receipt.duplicateFingerprint,
        receipt.updatedAtEpochMs,
        receipt.localId,
    )
    database.insertImage(image)
    // Fields, events and operations follow the receipt and image; each update operation marks sent
    // with its own creation time before it is upserted.
    database.replaceParsedFields(fields)
    database.insertFieldEvents(fieldEvents)
    operations.forEach { operation ->
        val operationType = operation.operationType
        if (operationType == OperationType.UPDATE_RECEIPT || operationType == OperationType.UPDATE_STATUS) {
            database.markOperationsSentForReceipt(operation.createdAtEpochMs, operation.receiptLocalId, operationType)
        }
        database.upsertOperation(operation)
    }
}

internal suspend fun flushSyncQueue(
    database: ReceiptQueries,
    ackedFields: List<ReceiptParsedFieldEntity>,
    dirtyFields: List<ReceiptFieldEventEntity>,
    bumpedOperations: List<OperationEntity>,
    duplicateFingerprint: String?,
    ackedAt: Long?,
) {
    // The fingerprint changes only when there is both an acknowledgement time and at least one
    // field; the fields and events below are written either way, even as empty lists.
    if (ackedAt != null && ackedFields.isNotEmpty()) {
        // All acked fields are taken to belong to the receipt of the first one. The edited values
        // give the receipt a new duplicate fingerprint (ReceiptUtils.summarize).
        database.updateDuplicateFingerprint(duplicateFingerprint, ackedAt, ackedFields.first().receiptLocalId)
    }
    database.replaceParsedFields(ackedFields)
    database.insertFieldEvents(dirtyFields)
    // The receipt is set to PENDING_UPLOAD using the first operation's creation time and receipt
    // id.
    if (bumpedOperations.isNotEmpty()) {
        database.updateReceiptSyncState(
            SyncState.PENDING_UPLOAD,
            bumpedOperations.first().createdAtEpochMs,
            bumpedOperations.first().receiptLocalId,
        )
    }
    // Each operation is handled as in applySyncChanges: update types mark sent with their creation
    // time, then every operation is upserted.
    bumpedOperations.forEach { operation ->
        val operationType = operation.operationType
        if (operationType == OperationType.UPDATE_RECEIPT || operationType == OperationType.UPDATE_STATUS) {
            database.markOperationsSentForReceipt(operation.createdAtEpochMs, operation.receiptLocalId, operationType)
        }
        database.upsertOperation(operation)
    }
}
