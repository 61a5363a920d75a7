/*
 * Keeps local receipt rows and a queue of sync operations in step. Saves, edits, deletes and
 * retries write receipt rows, parsed fields, field revisions and queued operations together, then
 * ask the scheduler for a sync. Queued operations are chained by a dependency id: an image upload
 * waits on its create, and later updates wait on the latest unacknowledged upload. Read paths
 * build a diagnostic timeline for one receipt and observable count and summary flows over the same
 * tables. UI edits go through syncMutex in syncWithLock, which normalizes them, skips no-op
 * changes and hands changed fields to finalizeReceiptEdits to write and queue an update.
 */
package app.receipts.sync

import android.os.CancellationSignal
import app.receipt.store.DeletePendingTransaction
import app.receipt.store.DeletionState
import app.receipt.store.EnqueueOperationTransaction
import app.receipt.store.InsertEntityCallable
import app.receipt.store.LocalSyncState
import app.receipt.store.OperationEntity
import app.receipt.store.OperationStatus
import app.receipt.store.OperationType
import app.receipt.store.ReceiptEntity
import app.receipt.store.ReceiptFieldAssessmentEntity
import app.receipt.store.ReceiptFieldRevisionEntity
import app.receipt.store.ReceiptImageEntity
import app.receipt.store.ReceiptOcrArtifactEntity
import app.receipt.store.ReceiptParsedFieldEntity
import app.receipt.store.ReceiptQueryTask
import app.receipt.store.ReceiptWriteTransaction
import app.receipt.store.ReceiptqueryDao
import app.receipt.store.ResultRowsCall
import app.receipt.store.StatementExecutionCallable
import app.receipt.store.SyncRequestLogEntity
import app.receipt.store.WarrantyReminderEntity
import app.receipt.store.db
import app.receipt.store.payloadJson
import app.support2.ReceiptUtils
import app.sync.ReceiptSyncScheduler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import receipt.capture.PreservedOriginalImage
import receipt.recognition.RecognitionOutcome
import java.util.Locale
import java.util.UUID

/**
 * database supplies both the DAO reads and the db handle that every transaction and raw query
 * below runs against. syncScheduler is called after each write that queues work.
 */
class ReceiptSyncRepository(
    val database: ReceiptqueryDao,
    val syncScheduler: ReceiptSyncScheduler,
) {
    /**
     * Only syncWithLock takes this lock. Two edits made through it cannot interleave their read of
     * existing fields with the later write, but the other writers in this class do not wait on it.
     */
    val syncMutex = Mutex()
    companion object {
        // Turns an enum name into a display label, e.g. "PERMANENT_FAILURE" becomes "permanent
        // failure" and then "Permanent failure". It is used for operation types and statuses in
        // the diagnostics.
        fun formatLabel(raw: String): String = raw.replace('_', ' ').lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
        // Keys are the local parsed-field names. Every key is present even when its value is
        // blank, so callers filter out what they do not want stored or sent.
        fun buildFieldMap(e: ReceiptExtractionEdits): Map<String, String> = mapOf(
            "store_name" to e.store,
            "store_location" to e.storeLocation,
            "category" to e.category,
            "purchase_date" to e.purchaseDate,
            "purchase_time" to e.purchaseTime,
            "total_amount" to e.amount,
            "currency" to e.currency,
        )

        // Only fields listed in parsedFields are written, each taking its value from edits, or ""
        // when the name has no entry in buildFieldMap. For example, parsedFields store_name and
        // currency with edits.store "Cafe" gives store "Cafe", currency, and field_sources
        // {store_name: user, currency: user}.
        fun buildReceiptJson(
            edits: ReceiptExtractionEdits,
            parsedFields: List<ReceiptParsedFieldEntity>,
            receiptStatus: String?,
        ): String {
            // The backend expects "store" and "amount" for these two fields. Every other name is
            // sent unchanged.
            val backendFieldMap = mapOf("store_name" to "store", "total_amount" to "amount")
            val fieldMap = buildFieldMap(edits)
            val obj = org.json.JSONObject()
            for (field in parsedFields) {
                val backendKey = backendFieldMap[field.fieldName] ?: field.fieldName
                obj.put(backendKey, fieldMap[field.fieldName] ?: "")
            }
            // field_sources keeps the local names, not the renamed backend keys. If a name appears
            // twice, the last row's source wins.
            obj.put("field_sources", org.json.JSONObject(parsedFields.associate { it.fieldName to it.valueSource }))
            // The key is omitted entirely for null. finalizeReceiptEdits passes a status only when
            // a review state must be re-sent.
            if (receiptStatus != null) obj.put("receipt_status", receiptStatus)
            return obj.toString()
        }

        // Each call draws a fresh random operation id and a separate random idempotency key, so
        // two calls with identical payloads still yield distinct operations. The new operation
        // starts PENDING with zero attempts and is due immediately at nowEpochMs.
        fun createSyncOperation(
            receiptLocalId: String,
            operationType: OperationType,
            payloadJson: String,
            dependencyOperationId: String?,
            nowEpochMs: Long,
        ): OperationEntity = OperationEntity(
            operationId = "sync-${UUID.randomUUID()}",
            receiptLocalId = receiptLocalId,
            operationType = operationType,
            dependencyOperationId = dependencyOperationId,
            status = OperationStatus.PENDING,
            idempotencyKey = UUID.randomUUID().toString(),
            payloadJson = payloadJson,
            attemptCount = 0,
            nextAttemptAtEpochMs = nowEpochMs,
            lastError = null,
            lastErrorCode = null,
            createdAtEpochMs = nowEpochMs,
            updatedAtEpochMs = nowEpochMs,
        )
    }

    /**
     * Chooses between a first upload and an update. It is an update only when a row already
     * existed and either has a remoteId or an earlier CREATE_RECEIPT was queued. A row made by
     * createDraftFromImage, with no remoteId and no operations, therefore still gets create and
     * upload.
     */
    suspend fun enqueueUploadOperations(
        bundle: LocalReceiptSaveBundle,
        receipt: ReceiptEntity,
        existingReceipt: ReceiptEntity?,
        parsedFields: List<ReceiptParsedFieldEntity>,
    ): List<OperationEntity> {
        val nowEpochMs = bundle.savedAtEpochMs
        // Operations of every status count here, so even an acknowledged create marks the receipt
        // as already created.
        val hasCreateOperation = database.getOperationsForReceipt(receipt.localId).any { it.operationType == OperationType.CREATE_RECEIPT }
        val isUpdate = existingReceipt != null && (existingReceipt.remoteId != null || hasCreateOperation)
        return if (!isUpdate) {
            // The create payload carries only the document type and capture time. No field values
            // are sent on this path.
            val createOp = createSyncOperation(receipt.localId, OperationType.CREATE_RECEIPT, org.json.JSONObject().put("document_type", "receipt").put("captured_at_epoch_ms", receipt.capturedAtEpochMs).toString(), null, nowEpochMs)
            val original = bundle.original
            // The upload depends on the create. Its times are one millisecond later, so ordering
            // by time agrees with the dependency.
            val uploadOp = createSyncOperation(receipt.localId, OperationType.UPLOAD_IMAGE, org.json.JSONObject().put("private_relative_path", original.privateRelativePath).put("sha256", original.sha256).put("mime_type", original.mimeType).put("byte_size", original.byteSize).put("source", original.source.name.lowercase(Locale.ROOT)).toString(), createOp.operationId, nowEpochMs + 1)
            listOf(createOp, uploadOp)
        } else {
            // Takes the last unacknowledged upload in the order getOperationsForReceipt returns
            // them. When every upload is acknowledged, or none exists, this is null and the
            // updates carry no dependency.
            val lastUpload = database.getOperationsForReceipt(receipt.localId).lastOrNull { it.operationType == OperationType.UPLOAD_IMAGE && it.status != OperationStatus.ACKNOWLEDGED }?.operationId
            // The two updates depend on the same upload, not on each other. One sends every passed
            // parsed field; the other sends only receipt_status.
            val updateOp = createSyncOperation(receipt.localId, OperationType.UPDATE_RECEIPT, buildReceiptJson(bundle.edits, parsedFields, null), lastUpload, nowEpochMs)
            val activeOp = createSyncOperation(receipt.localId, OperationType.UPDATE_STATUS, org.json.JSONObject().put("receipt_status", receipt.receiptStatus).toString(), lastUpload, nowEpochMs)
            listOf(updateOp, activeOp)
        }
    }

    /** Requests deletion of every active receipt and returns how many there were. */
    @Suppress("UNCHECKED_CAST")
    suspend fun countActiveReceipts(): Int {
        // The SQL selects ids of rows whose deletion_state is ACTIVE. Rows already pending server
        // delete are not selected.
        val query = s2.u_2.c(0, "SELECT local_id FROM receipts WHERE deletion_state = 'ACTIVE'")
        val receiptIds = a.a_2.M(database.db, CancellationSignal(), ReceiptQueryTask(database, query, 26)) as List<String>
        // Each id goes through deleteReceipt, which queues its own operation and calls the
        // scheduler once per receipt.
        for (receiptId in receiptIds) {
            deleteReceipt(receiptId)
        }
        // The list size is returned whatever each deleteReceipt call returned.
        return receiptIds.size
    }

    suspend fun deleteReceipt(receiptLocalId: String): Boolean {
        // Returns false for a missing row or one already pending server delete, so repeated calls
        // queue nothing more.
        val existing = database.getReceipt(receiptLocalId) ?: return false
        if (existing.deletionState == DeletionState.PENDING_SERVER_DELETE) return false
        val now = System.currentTimeMillis()
        // Unlike createSyncOperation, the id and idempotency key are built from the receipt id and
        // the current time. Fields not set here take the entity's defaults.
        val operation = OperationEntity(
            operationId = "delete-$receiptLocalId-$now",
            receiptLocalId = receiptLocalId,
            operationType = OperationType.DELETE_RECEIPT,
            idempotencyKey = "delete:$receiptLocalId:$now",
            payloadJson = null,
            nextAttemptAtEpochMs = now,
            createdAtEpochMs = now,
            updatedAtEpochMs = now,
        )
        // The receipt id, time and operation are handed to one DeletePendingTransaction, so
        // marking the row and queuing the delete go together.
        o5.d_2.I0(database.db, DeletePendingTransaction(database, receiptLocalId, now, operation))
        syncScheduler.scheduleSync()
        return true
    }

    /** Drops a receipt that never reached the server and has no queued operations. */
    suspend fun ensureImageUploaded(receiptLocalId: String): Boolean {
        // A missing row counts as success. A row with a remoteId, or with any operation of any
        // status, is left alone and returns false.
        val receipt = database.getReceipt(receiptLocalId) ?: return true
        if (receipt.remoteId != null) return false
        val ops = database.getOperationsForReceipt(receiptLocalId)
        if (!ops.isEmpty()) return false
        a.a_2.N(database.db, StatementExecutionCallable(database, receiptLocalId, 7))
        return true
    }

    /**
     * Queues a create and upload for a receipt that has a local image but has never reached the
     * server. Returns false when the receipt or image row is missing, and true without writing
     * when a remoteId already exists.
     */
    suspend fun processReceiptImage(receiptLocalId: String, nowEpochMs: Long): Boolean {
        val receipt = database.getReceipt(receiptLocalId) ?: return false
        val image = database.getImagesForReceipt(receiptLocalId) ?: return false
        if (receipt.remoteId != null) return true
        val ops = database.getOperationsForReceipt(receiptLocalId)
        // A CREATE_RECEIPT of any status means the pair was queued before. Only a sync is
        // requested then, so the create is never duplicated.
        val isFirstOp = ops.any { it.operationType == OperationType.CREATE_RECEIPT }
        if (isFirstOp) { syncScheduler.scheduleSync(); return true }
        val createOp = createSyncOperation(receiptLocalId, OperationType.CREATE_RECEIPT, org.json.JSONObject().put("document_type", "receipt").put("captured_at_epoch_ms", receipt.capturedAtEpochMs).toString(), null, nowEpochMs)
        // Same pair as in enqueueUploadOperations. Here the image source is a stored string rather
        // than an enum, so it is lowercased directly.
        val uploadOp = createSyncOperation(receiptLocalId, OperationType.UPLOAD_IMAGE, org.json.JSONObject().put("private_relative_path", image.privateRelativePath).put("sha256", image.sha256).put("mime_type", image.mimeType).put("byte_size", image.byteSize).put("source", image.source.lowercase(Locale.ROOT)).toString(), createOp.operationId, nowEpochMs + 1)
        val updatedReceipt = receipt.copy(syncState = LocalSyncState.PENDING_UPLOAD, updatedAtEpochMs = nowEpochMs)
        val parsedFields = database.getParsedFields(receiptLocalId)
        // The receipt is rewritten as PENDING_UPLOAD together with its image, current parsed
        // fields and the two operations. No revisions are added.
        o5.d_2.I0(database.db, ReceiptWriteTransaction(database, updatedReceipt, image, parsedFields, emptyList<ReceiptFieldRevisionEntity>(), listOf(createOp, uploadOp)))
        syncScheduler.scheduleSync()
        return true
    }

    suspend fun findDuplicateReceiptId(contentSha256: String, excludeReceiptLocalId: String): String? {
        // Finds the most recently updated ACTIVE receipt whose image has this hash, excluding the
        // given id. Returns null when there is none.
        val query = s2.u_2.c(2, "SELECT images.receipt_local_id FROM receipt_images AS images INNER JOIN receipts ON receipts.local_id = images.receipt_local_id WHERE images.sha256 = ? AND receipts.deletion_state = 'ACTIVE' AND receipts.local_id != ? ORDER BY receipts.updated_at_epoch_ms DESC LIMIT 1")
        // Arguments bind by position: 1 is the hash and 2 is the excluded id.
        query.r(1, contentSha256)
        query.r(2, excludeReceiptLocalId)
        return a.a_2.M(database.db, CancellationSignal(), ReceiptQueryTask(database, query, 14)) as String?
    }

    suspend fun matchesSyncedHash(receiptId: String, contentSha256: String): Boolean {
        // Returns false when the receipt row is missing. A missing image also gives false, because
        // null never equals the hash.
        database.getReceipt(receiptId) ?: return false
        val image = database.getImagesForReceipt(receiptId)
        return image?.sha256 == contentSha256
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadReceiptDetails(receiptLocalId: String): ReceiptDetails? {
        val receipt = database.getReceipt(receiptLocalId) ?: return null
        val img = database.getImagesForReceipt(receiptLocalId)

        val artifactQuery = s2.u_2.c(1, "SELECT * FROM receipt_ocr_artifacts WHERE image_id = ? ORDER BY started_at_epoch_ms ASC")
        artifactQuery.r(1, receiptLocalId)
        // Ordered by start time, so latestOcrStatus below is the status of the most recently
        // started run.
        val artifacts = a.a_2.M(database.db, CancellationSignal(), ReceiptQueryTask(database, artifactQuery, 1)) as List<ReceiptOcrArtifactEntity>

        val assessmentQuery = s2.u_2.c(1, "SELECT * FROM receipt_field_assessments WHERE image_id = ? ORDER BY created_at_epoch_ms ASC, field_name ASC")
        assessmentQuery.r(1, receiptLocalId)
        val assessments = a.a_2.M(database.db, CancellationSignal(), ReceiptQueryTask(database, assessmentQuery, 2)) as List<ReceiptFieldAssessmentEntity>

        val ops = database.getOperationsForReceipt(receiptLocalId)

        val requestQuery = s2.u_2.c(1, "SELECT request_log.* FROM sync_request_logs request_log INNER JOIN sync_operations operation ON operation.id = request_log.operation_id WHERE operation.receipt_local_id = ? ORDER BY request_log.created_at_epoch_ms ASC")
        requestQuery.r(1, receiptLocalId)
        val requests = a.a_2.M(database.db, CancellationSignal(), ReceiptQueryTask(database, requestQuery, 5)) as List<SyncRequestLogEntity>

        // Lets request logs be labelled by their operation type. A log whose operation is not in
        // this list falls back to its endpoint.
        val resolvedOps = ops.associateBy { it.operationId }
        val entries = buildList<ReceiptDiagnosticEntry> {
            add(
                ReceiptDiagnosticEntry(
                    "Original image",
                    if (img == null) "Image metadata missing" else "Saved on device",
                    receipt.createdAtEpochMs,
                    img?.let { "${it.source} \u00b7 ${it.mimeType} \u00b7 ${it.byteSize} bytes" },
                    null,
                ),
            )
            // A failure reason becomes an entry only with the server-processing prefix, which is
            // stripped. For example, "Server processing · Timeout" shows "Timeout".
            receipt.failureReason
                ?.takeIf { it.startsWith("Server processing \u00b7 ") }
                ?.let { add(ReceiptDiagnosticEntry("Server processing", "Failed", receipt.updatedAtEpochMs, it.removePrefix("Server processing \u00b7 "), null)) }

            addAll(artifacts.flatMap { artifact ->
                val timestamp = artifact.completedAtEpochMs ?: artifact.startedAtEpochMs
                val status = artifact.status
                // Joins engine and details with the separator. This is null when both are missing
                // or the result is blank.
                val details = listOfNotNull(artifact.engine, artifact.details).joinToString(" \u00b7 ").takeUnless { it.isBlank() }
                val ocrEntry = ReceiptDiagnosticEntry("On-device OCR", formatLabel(status.name), timestamp, details, null)
                // Only a SUCCEEDED run gets a second "Local field parsing" entry. The check is on
                // the enum name string.
                if (status.name != "SUCCEEDED") {
                    listOf(ocrEntry)
                } else {
                    // Assessments are matched to the run by artifactId. Statuses other than the
                    // three below land in no count but still make the list non-empty. For example,
                    // 2 RECOGNIZED, 1 UNCERTAIN and 1 other gives "2 recognized · 1 uncertain · 0
                    // unreadable".
                    val runAssessments = assessments.filter { it.artifactId == artifact.id }
                    val recognized = runAssessments.count { it.status == "RECOGNIZED" }
                    val uncertain = runAssessments.count { it.status == "UNCERTAIN" }
                    val unreadable = runAssessments.count { it.status == "UNREADABLE" }
                    val summary = if (runAssessments.isEmpty()) {
                        "No field assessments saved"
                    } else {
                        "$recognized recognized \u00b7 $uncertain uncertain \u00b7 $unreadable unreadable"
                    }
                    listOf(ocrEntry, ReceiptDiagnosticEntry("Local field parsing", summary, timestamp, artifact.details, null))
                }
            })

            addAll(ops.map { op ->
                ReceiptDiagnosticEntry(
                    formatLabel(op.operationType.name),
                    formatLabel(op.status.name),
                    op.updatedAtEpochMs,
                    listOfNotNull("${op.attemptCount} attempts", op.lastError, op.lastErrorCode).joinToString(" \u00b7 "),
                    null,
                )
            })

            addAll(requests.map { request ->
                val label = resolvedOps[request.operationId]?.let { formatLabel(it.operationType.name) } ?: request.endpoint
                // Only underscores are replaced and case is kept. HTTP 500 with outcome
                // RETRYABLE_ERROR gives "HTTP 500 · RETRYABLE ERROR".
                val status = listOfNotNull(request.httpStatus?.let { "HTTP $it" }, request.outcome.replace('_', ' ')).joinToString(" \u00b7 ")
                // The plain success message is dropped. The raw response body goes in the entry's
                // last slot.
                val message = request.message?.takeIf { it != "Response received." }
                ReceiptDiagnosticEntry("API $label", status, request.createdAtEpochMs, message, request.responseBody)
            })
        }.sortedBy { it.updatedAtEpochMs }

        val fields = database.getParsedFields(receiptLocalId)
        val latestOcrStatus = artifacts.lastOrNull()?.status?.name
        val operationSummaries = ops.map { op ->
            SyncOperationSummary(op.operationType, op.status, op.attemptCount, op.nextAttemptAtEpochMs, op.lastError, op.lastErrorCode, op.updatedAtEpochMs)
        }
        // Null when no warranty reminder is stored.
        val reminder = database.getWarrantyReminder(receiptLocalId)?.let { ReceiptSnapshotRevision(it.notifyAtEpochMs, it.warrantyEndDate) }
        // The failure reason is also passed raw, prefix included, alongside the entries built from
        // it.
        return ReceiptDetails(receipt, img, fields, artifacts.size, latestOcrStatus, receipt.failureReason, entries, operationSummaries, assessments, reminder)
    }

    /**
     * Two live counts are recomputed whenever sync_operations changes. Pending covers three
     * statuses; faulted covers only PERMANENT_FAILURE. combine emits once both flows have emitted,
     * then on each change to either.
     */
    fun observeSyncCounts(): Flow<SyncCounts> {
        val pendingQuery = s2.u_2.c(0, "SELECT COUNT(*) FROM sync_operations WHERE status IN ('PENDING', 'IN_PROGRESS', 'RETRY_SCHEDULED')")
        val pendingFlow = a.a_2.z(database.db, arrayOf("sync_operations"), ResultRowsCall(database, pendingQuery, 2))
        val faultedQuery = s2.u_2.c(0, "SELECT COUNT(*) FROM sync_operations WHERE status = 'PERMANENT_FAILURE'")
        val faultedFlow = a.a_2.z(database.db, arrayOf("sync_operations"), ReceiptQueryTask(database, faultedQuery, 0))
        return combine(pendingFlow, faultedFlow) { pendingCount, faultedCount ->
            SyncCounts(pendingCount, faultedCount)
        }
    }

    /**
     * Emits one summary row per ACTIVE receipt, newest capture first, and is re-run when any of
     * the five named tables changes. fields_confirmed is true only when store_name, purchase_date
     * and total_amount all have non-empty user or admin values and no tracked field has a
     * non-empty value from another source. unconfirmed_fields lists those other-source fields. For
     * example, a user store and date with an ocr_parser amount gives 0 and "total_amount". Empty
     * means NULL, the JSON null, or an empty JSON string.
     */
    fun observeReceiptSummaries() = a.a_2.z(
        database.db,
        arrayOf("receipt_parsed_fields", "receipt_images", "sync_operations", "warranty_reminders", "receipts"),
        ReceiptQueryTask(
            database,
            s2.u_2.c(0, "\n        SELECT r.local_id,\n               r.captured_at_epoch_ms,\n               r.receipt_status,\n               r.expense_group_name,\n               (SELECT value_json FROM receipt_parsed_fields WHERE receipt_local_id = r.local_id AND field_name = 'store_name') AS store_name_json,\n               (SELECT value_json FROM receipt_parsed_fields WHERE receipt_local_id = r.local_id AND field_name = 'purchase_date') AS purchase_date_json,\n               (SELECT value_json FROM receipt_parsed_fields WHERE receipt_local_id = r.local_id AND field_name = 'purchase_time') AS purchase_time_json,\n               (SELECT value_json FROM receipt_parsed_fields WHERE receipt_local_id = r.local_id AND field_name = 'total_amount') AS amount_json,\n               (SELECT value_json FROM receipt_parsed_fields WHERE receipt_local_id = r.local_id AND field_name = 'currency') AS currency_json,\n               (SELECT private_relative_path FROM receipt_images WHERE receipt_local_id = r.local_id) AS image_path,\n               ((SELECT COUNT(*) FROM receipt_parsed_fields f\n                 WHERE f.receipt_local_id = r.local_id\n                   AND f.field_name IN ('store_name', 'purchase_date', 'total_amount')\n                   AND f.value_json IS NOT NULL AND f.value_json NOT IN ('null', '\"\"')\n                   AND f.value_source IN ('user', 'admin')) = 3\n                AND NOT EXISTS (SELECT 1 FROM receipt_parsed_fields f\n                 WHERE f.receipt_local_id = r.local_id\n                   AND f.field_name IN ('store_name', 'store_location', 'purchase_date', 'purchase_time', 'total_amount', 'currency', 'category')\n                   AND f.value_json IS NOT NULL AND f.value_json NOT IN ('null', '\"\"')\n                   AND f.value_source NOT IN ('user', 'admin'))) AS fields_confirmed,\n               (SELECT GROUP_CONCAT(f.field_name, ',') FROM receipt_parsed_fields f\n                WHERE f.receipt_local_id = r.local_id\n                  AND f.field_name IN ('store_name', 'store_location', 'purchase_date', 'purchase_time', 'total_amount', 'currency', 'category')\n                  AND f.value_json IS NOT NULL AND f.value_json NOT IN ('null', '\"\"')\n                  AND f.value_source NOT IN ('user', 'admin')) AS unconfirmed_fields,\n               EXISTS(\n                   SELECT 1 FROM sync_operations so\n                   WHERE so.receipt_local_id = r.local_id\n                     AND so.operation_type = 'UPLOAD_IMAGE'\n                     AND so.status = 'ACKNOWLEDGED'\n               ) AS image_synced,\n               EXISTS(\n                   SELECT 1 FROM sync_operations so\n                   WHERE so.receipt_local_id = r.local_id\n                     AND so.operation_type = 'UPLOAD_IMAGE'\n                     AND so.status = 'IN_PROGRESS'\n               ) AS upload_in_progress,\n               EXISTS(\n                   SELECT 1 FROM warranty_reminders reminder\n                   WHERE reminder.receipt_local_id = r.local_id\n               ) AS has_warranty_reminder,\n               (\n                   SELECT reminder.notify_at_epoch_ms FROM warranty_reminders reminder\n                   WHERE reminder.receipt_local_id = r.local_id\n               ) AS warranty_reminder_notify_at_epoch_ms,\n               (\n                   SELECT reminder.warranty_end_date FROM warranty_reminders reminder\n                   WHERE reminder.receipt_local_id = r.local_id\n               ) AS warranty_end_date,\n               r.sync_state AS sync_state\n        FROM receipts r\n        WHERE r.deletion_state = 'ACTIVE'\n        ORDER BY r.captured_at_epoch_ms DESC\n        "),
            28,
        ),
    )

    /**
     * Keyed by receipt id: an existing row returns true without writing. A new row is DRAFT and
     * LOCAL_ONLY with its image only. It queues no operations and does not call the scheduler.
     */
    suspend fun createDraftFromImage(savedImage: PreservedOriginalImage, nowEpochMs: Long): Boolean {
        if (database.getReceipt(savedImage.receiptId) != null) return true
        val receipt = ReceiptEntity(
            localId = savedImage.receiptId,
            capturedAtEpochMs = nowEpochMs,
            receiptStatus = "DRAFT",
            syncState = LocalSyncState.LOCAL_ONLY,
            createdAtEpochMs = nowEpochMs,
            updatedAtEpochMs = nowEpochMs,
        )
        val image = ReceiptImageEntity(savedImage.receiptId, savedImage.privateRelativePath, savedImage.sha256, savedImage.mimeType, savedImage.byteSize, savedImage.source.name, null, null, null)
        o5.d_2.I0(
            database.db,
            ReceiptWriteTransaction(database, receipt, image, emptyList<ReceiptParsedFieldEntity>(), emptyList<ReceiptFieldRevisionEntity>(), emptyList<OperationEntity>()),
        )
        return true
    }

    suspend fun finalizeReceiptEdits(draft: ReceiptDraft): Boolean {
        val receiptId = draft.receiptId
        val updatedFields = draft.updatedFields
        // Updated fields replace existing ones of the same name, because the later map's entries
        // win in the sum.
        val mergedFields = (draft.existingFields + updatedFields.associateBy { it.fieldName }).values.toList()

        val values = mergedFields.associate { field ->
            val decoded = field.valueJson?.let { json ->
                runCatching { JSONObject("{\"value\":$json}").getString("value") }.getOrNull()
            }
            field.fieldName to (decoded ?: "")
        }
        // The arguments are positional, so their order here must match the constructor's, not
        // buildFieldMap's.
        val edits = ReceiptExtractionEdits(
            values["store_name"] ?: "",
            values["purchase_date"] ?: "",
            values["purchase_time"] ?: "",
            values["total_amount"] ?: "",
            values["currency"] ?: "",
            values["store_location"] ?: "",
            values["category"] ?: "",
        ).normalized()
        val existing = draft.receipt
        val revisions = draft.revisions
        val nowEpochMs = draft.nowEpochMs

        val ops = database.getOperationsForReceipt(receiptId)
        val backendToLocalFields = mapOf("store" to "store_name", "amount" to "total_amount")
        // Field names already carried by queued receipt updates.
        val pendingFieldNames = ops.asSequence()
            .filter { it.operationType == OperationType.UPDATE_RECEIPT && it.status != OperationStatus.ACKNOWLEDGED }
            .flatMap { op -> JSONObject(op.payloadJson ?: "{}").keys().asSequence().map { backendToLocalFields[it] ?: it } }
            .toSet()
        val changedFieldNames = updatedFields.map { it.fieldName }.toSet()
        // Sends only user-sourced fields that changed now or are already carried by a queued
        // update. The new update therefore repeats what older pending ones send; admin and OCR
        // values are not sent.
        val userFields = mergedFields.filter {
            it.valueSource == "user" && (it.fieldName in pendingFieldNames || it.fieldName in changedFieldNames)
        }
        // The update waits on the latest unacknowledged upload, or on nothing when there is none.
        val lastUpload = ops.lastOrNull { it.operationType == OperationType.UPLOAD_IMAGE && it.status != OperationStatus.ACKNOWLEDGED }?.operationId

        val requiredFields = setOf("store_name", "purchase_date", "total_amount")
        val confirmedFieldNames = mergedFields.filter { it.valueSource == "user" || it.valueSource == "admin" }.map { it.fieldName }.toSet()
        // True when any of the three required fields lacks a user or admin source.
        val missingRequired = requiredFields.any { it !in confirmedFieldNames }
        // The review status is only re-sent while a required field is still unconfirmed.
        val status = existing.receiptStatus
        // For example, NEEDS_REVIEW with total_amount still from OCR re-sends NEEDS_REVIEW. Once
        // all three are confirmed, or for any other status, no receipt_status key is sent.
        val statusToSend = if ((status == "NEEDS_ADMIN_RECOGNITION" || status == "NEEDS_REVIEW") && missingRequired) status else null

        // The queued operation is an UPDATE_RECEIPT built from the normalized edits.
        val createOp = createSyncOperation(receiptId, OperationType.UPDATE_RECEIPT, buildReceiptJson(edits, userFields, statusToSend), lastUpload, nowEpochMs)
        o5.d_2.I0(
            database.db,
            ReceiptWriteTransaction(database, updatedFields, revisions, listOf(createOp), ReceiptUtils.summarize(edits), nowEpochMs),
        )
        syncScheduler.scheduleSync()
        return true
    }

    suspend fun hasActiveOperations(receiptId: String): Boolean {
        // The statement's result is read as a number, and true means it was above zero.
        val updated = a.a_2.N(database.db, StatementExecutionCallable(database, receiptId, 1)) as Number
        return updated.toInt() > 0
    }

    suspend fun retryFailedUpload(receiptId: String): Boolean {
        // Retry needs a remoteId, a row not pending delete, a status of FAILED or NEEDS_REVIEW,
        // and an acknowledged latest upload.
        val existing = database.getReceipt(receiptId) ?: return false
        if (existing.remoteId == null) return false
        if (existing.deletionState == DeletionState.PENDING_SERVER_DELETE || existing.receiptStatus !in setOf("FAILED", "NEEDS_REVIEW")) return false
        val ops = database.getOperationsForReceipt(receiptId)
        val lastUpload = ops.lastOrNull { it.operationType == OperationType.UPLOAD_IMAGE }
        // With no upload at all the status is null, which is not ACKNOWLEDGED, so this returns
        // false.
        if (lastUpload?.status != OperationStatus.ACKNOWLEDGED) return false
        val now = System.currentTimeMillis()
        val retry = createSyncOperation(receiptId, OperationType.REQUEST_SERVER_RECOGNITION, "{\"retry\":true}", null, now)
        // The scheduler is called only when the transaction reports true, but the method returns
        // true either way once the checks pass.
        val enqueued = o5.d_2.I0(database.db, EnqueueOperationTransaction(database, retry, 1)) as Boolean
        if (enqueued) syncScheduler.scheduleSync()
        return true
    }

    suspend fun saveParsedReceipt(saved: LocalReceiptSaveBundle): String {
        val edits = saved.edits.normalized()
        val original = saved.original
        val bundle = saved.copy(edits = edits)
        // A missing outcome is stored as PROCESSED.
        val receiptStatus = when (saved.recognitionOutcome) {
            null -> "PROCESSED"
            RecognitionOutcome.NEEDS_REVIEW -> "NEEDS_REVIEW"
            RecognitionOutcome.FAILED -> "FAILED"
            RecognitionOutcome.PROCESSED -> "PROCESSED"
        }
        val receiptId = original.receiptId
        val existing = database.getReceipt(receiptId)
        val receipt = ReceiptEntity(
            localId = receiptId,
            capturedAtEpochMs = saved.savedAtEpochMs,
            receiptStatus = receiptStatus,
            failureReason = saved.failureReason,
            syncState = LocalSyncState.PENDING_UPLOAD,
            createdAtEpochMs = saved.savedAtEpochMs,
            updatedAtEpochMs = saved.savedAtEpochMs,
            editsSummary = ReceiptUtils.summarize(edits),
        ).let { fresh ->
            existing?.copy(
                capturedAtEpochMs = fresh.capturedAtEpochMs,
                receiptStatus = fresh.receiptStatus,
                failureReason = fresh.failureReason,
                syncState = fresh.syncState,
                updatedAtEpochMs = fresh.updatedAtEpochMs,
                duplicateFingerprint = fresh.duplicateFingerprint,
            ) ?: fresh
        }
        val image = ReceiptImageEntity(receiptId, original.privateRelativePath, original.sha256, original.mimeType, original.byteSize, original.source.name, null, null, null)

        val ocrValues = mapOf<String, String?>(
            "store_name" to null,
            "purchase_date" to null,
            "purchase_time" to null,
            "total_amount" to null,
            "currency" to null,
        )
        // Optional fields left blank are not stored.
        val enteredValues = buildFieldMap(edits).filterNot { (key, value) ->
            key in setOf("store_location", "category") && value.isBlank()
        }
        // With every ocrValues entry null and value a non-null string, both matches are false. A
        // non-blank value ends RECOGNIZED from user; a blank one ends UNREADABLE from unavailable.
        val parsedFields = enteredValues.map { (key, value) ->
            val ocrValue = ocrValues[key]
            val userConfirmed = key in edits.confirmedFields && value == ocrValue && !value.isBlank()
            val ocrMatched = !userConfirmed && value == ocrValue && !value.isBlank()
            // JSONObject.quote stores the value as a JSON string literal: Cafe becomes "\"Cafe\"".
            val valueJson = value.takeIf { !it.isBlank() }?.let { JSONObject.quote(it) }
            val assessmentStatus = when {
                userConfirmed -> "RECOGNIZED"
                ocrMatched -> "UNREADABLE"
                !value.isBlank() -> "RECOGNIZED"
                else -> "UNREADABLE"
            }
            val valueSource = when {
                userConfirmed -> "user"
                ocrMatched -> "ocr_parser"
                value.isBlank() -> "unavailable"
                else -> "user"
            }
            ReceiptParsedFieldEntity(receiptId, key, valueJson, null, assessmentStatus, valueSource, if (ocrMatched) bundle.ocrArtifactId else null, bundle.savedAtEpochMs)
        }
        // Each field's revision number is its current maximum plus one, read before the write. A
        // field at revision 2 gets 3.
        val revisions = parsedFields.map { field ->
            ReceiptFieldRevisionEntity(
                field.receiptLocalId,
                field.fieldName,
                database.getMaxFieldRevision(receiptId, field.fieldName) + 1,
                field.valueJson,
                field.confidence,
                field.assessmentStatus,
                field.valueSource,
                field.sourceArtifactId,
                bundle.savedAtEpochMs,
            )
        }
        // Operations are chosen from the row as it was before this save, which decides create
        // versus update.
        val operations = enqueueUploadOperations(bundle, receipt, existing, parsedFields)

        // Receipt, image, fields, revisions and operations go to one transaction call. The sync
        // request follows only after it.
        o5.d_2.I0(database.db, ReceiptWriteTransaction(database, receipt, image, parsedFields, revisions, operations))
        syncScheduler.scheduleSync()
        return receiptId
    }

    suspend fun findStaleReceiptSnapshot(receiptId: String, warrantyEndDate: String, notifyAtEpochMs: Long, nowEpochMs: Long): ReceiptSnapshotRevision? {
        val receipt = database.getReceipt(receiptId) ?: return null
        // Returns null for a missing or non-ACTIVE receipt, or a notify time not in the future;
        // equal to now counts as past.
        if (receipt.deletionState != DeletionState.ACTIVE || notifyAtEpochMs <= nowEpochMs) return null
        val existing = database.getWarrantyReminder(receiptId)
        // A replaced reminder keeps its first creation time, and its update time becomes now.
        val reminder = WarrantyReminderEntity(receiptId, warrantyEndDate, notifyAtEpochMs, existing?.createdAtEpochMs ?: nowEpochMs, nowEpochMs)
        a.a_2.N(database.db, InsertEntityCallable(database, reminder, 0))
        return ReceiptSnapshotRevision(reminder.notifyAtEpochMs, reminder.warrantyEndDate)
    }

    suspend fun syncWithLock(receiptId: String, edits: ReceiptExtractionEdits): Boolean =
        syncMutex.withLock { buildSyncedReceipt(receiptId, edits) }

    /**
     * Applies user edits to stored fields. A null editedFields means all seven fields are
     * considered.
     */
    suspend fun buildSyncedReceipt(receiptId: String, edits: ReceiptExtractionEdits): Boolean {
        val normalizedEdits = edits.normalized()
        val existing = database.getReceipt(receiptId) ?: return false
        if (existing.deletionState == DeletionState.PENDING_SERVER_DELETE) return false
        val existingFields = database.getParsedFields(receiptId).associateBy { it.fieldName }
        val editedFields = normalizedEdits.editedFields
        // When editedFields is given, only those names are kept, so untouched fields are never
        // rewritten.
        val requestedValues = buildFieldMap(normalizedEdits).filter { (key, _) -> editedFields == null || key in editedFields }
        // Blank optional fields are skipped unless they already exist or were edited.
        val keptValues = requestedValues.filterNot { (key, value) ->
            key in setOf("store_location", "category") &&
                !existingFields.containsKey(key) &&
                key !in (editedFields ?: emptySet()) &&
                value.isBlank()
        }
        val now = System.currentTimeMillis()
        // Every written field is marked as from the user, with no confidence and no source
        // artifact.
        val updatedFields = keptValues.map { (key, value) ->
            val valueJson = value.takeIf { !it.isBlank() }?.let { JSONObject.quote(it) }
            val assessmentStatus = if (value.isBlank()) "UNREADABLE" else "RECOGNIZED"
            ReceiptParsedFieldEntity(receiptId, key, valueJson, null, assessmentStatus, "user", null, now)
        }
        // A blank value has null JSON and UNREADABLE status, so it never counts as unchanged. all
        // is true on an empty list, so nothing requested returns true without writing.
        val unchanged = updatedFields.all { field ->
            val current = existingFields[field.fieldName]
            current != null && current.valueJson == field.valueJson && current.valueSource == "user" && current.assessmentStatus == "RECOGNIZED"
        }
        if (unchanged) return true
        // Revisions are numbered per field from the stored maximum and stamped with the same now
        // as the fields.
        val revisions = updatedFields.map { field ->
            ReceiptFieldRevisionEntity(
                field.receiptLocalId,
                field.fieldName,
                database.getMaxFieldRevision(receiptId, field.fieldName) + 1,
                field.valueJson,
                field.confidence,
                field.assessmentStatus,
                field.valueSource,
                field.sourceArtifactId,
                now,
            )
        }
        // The existing fields are handed over too, so finalizeReceiptEdits can merge them and
        // judge which required fields are confirmed.
        return finalizeReceiptEdits(ReceiptDraft(receiptId, existing, existingFields, updatedFields, revisions, now))
    }
}
