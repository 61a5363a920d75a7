/*
 * Turns a receipt's stored details into the screen model and publishes it to mutableUiState. It
 * reads the details and the receipt bitmap on the IO dispatcher. When details exist, it maps the
 * raw status string, the JSON-encoded field values, the newest assessment per field and the
 * diagnostics into a ReceiptDetailsUiModel. Review flags come from each field's recognition state,
 * the receipt status and who last set the value. The retry flags are read from the current state
 * before it is replaced, so a retry in progress carries over into the new state.
 */
package app.categories

import app.receipt.store.LocalSyncState
import app.receipt.ui2.ReceiptStatus
import app.receipt.ui2.ConfidenceLevel
import app.receipts.sync.CategoryCatalog
import app.receipts.sync.ReceiptExtractionEdits
import app.receipts.sync.ReceiptImageCrop
import app.ui.receipt.ReceiptFormHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/**
 * Builds the UI state for a receipt.
 * Loads the receipt details and its image off the main thread, maps them to the details model
 * and publishes the result; the model is null when the receipt is not found.
 */
internal suspend fun ReceiptSyncViewModel.buildUiState(receiptId: String) {
    // A null result is allowed and leads to a null details model in the published state.
    val details = withContext(Dispatchers.IO) { fetchReceipt(receiptId) }
    // The bitmap is only loaded when the receipt has an image path; otherwise it stays null.
    val receiptBitmap = details?.image?.privateRelativePath?.let { relativePath ->
        withContext(Dispatchers.IO) {
            loadReceiptBitmap(relativePath)
        }
    }

    // The retry flags are taken from the state being replaced. The failure flag is cleared once
    // the receipt is SYNCED. If details are null, syncState is null, which is not SYNCED, so an
    // existing failure flag is kept.
    val isRetryingSync = mutableUiState.value.isRetryingSync
    val retryFailed = mutableUiState.value.syncRetryFailed && details?.receipt?.syncState != LocalSyncState.SYNCED

    val model = details?.let { detailsUiModel ->
        val locale = Locale.getDefault()
        // If two fields share a name, associateBy keeps the last one.
        val fieldMap = detailsUiModel.fields.associateBy { it.fieldName }

        // Any status string not listed falls back to PROCESSING.
        val status = when (detailsUiModel.receipt.receiptStatus) {
            "DRAFT" -> ReceiptStatus.DRAFT
            "PROCESSING" -> ReceiptStatus.PROCESSING
            "PROCESSED" -> ReceiptStatus.PROCESSED
            "NEEDS_REVIEW" -> ReceiptStatus.NEEDS_REVIEW
            "FAILED" -> ReceiptStatus.FAILED
            "NEEDS_ADMIN_RECOGNITION" -> ReceiptStatus.NEEDS_ADMIN_RECOGNITION
            else -> ReceiptStatus.PROCESSING
        }

        val storeName = ReceiptFormHelpers.parseJsonString(fieldMap["store_name"]?.valueJson).orEmpty()
            .ifBlank {
                // Receipts that are still drafts or processing get a neutral title when no store
                // name has been extracted yet.
                if (status == ReceiptStatus.DRAFT || status == ReceiptStatus.PROCESSING) {
                    "New receipt"
                } else {
                    "Store not found"
                }
            }

        // The capture time is formatted in the system zone with the default locale's medium
        // date-time style.
        val formattedDate = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM)
            .withLocale(locale)
            .format(
                Instant.ofEpochMilli(detailsUiModel.receipt.capturedAtEpochMs)
                    .atZone(ZoneId.systemDefault()),
            )

        val relativePath = detailsUiModel.image?.privateRelativePath

        // These are the raw parsed values, with blank strings for missing fields. Unlike the
        // displayed fields, the category here is not passed through CategoryCatalog.
        val extractionEdits = ReceiptExtractionEdits(
            ReceiptFormHelpers.parseJsonString(fieldMap["store_name"]?.valueJson).orEmpty(),
            ReceiptFormHelpers.parseJsonString(fieldMap["purchase_date"]?.valueJson).orEmpty(),
            ReceiptFormHelpers.parseJsonString(fieldMap["purchase_time"]?.valueJson).orEmpty(),
            ReceiptFormHelpers.parseJsonString(fieldMap["total_amount"]?.valueJson).orEmpty(),
            ReceiptFormHelpers.parseJsonString(fieldMap["currency"]?.valueJson).orEmpty(),
            ReceiptFormHelpers.parseJsonString(fieldMap["store_location"]?.valueJson).orEmpty(),
            ReceiptFormHelpers.parseJsonString(fieldMap["category"]?.valueJson).orEmpty(),
        )

        // Build editable fields: label to (field name, optional).
        val fieldDetails: List<Pair<String, Pair<String, Boolean>>> = buildList {
            // The list order is the display order. The Boolean marks an optional field, which sets
            // showEditedBadge and exempts the field from review-all.
            add("Store" to ("store_name" to false))
            add("Store location" to ("store_location" to true))
            add("Category" to ("category" to true))
            addAll(
                listOf(
                    "Purchase date" to ("purchase_date" to false),
                    "Purchase time" to ("purchase_time" to true),
                    "Total amount" to ("total_amount" to false),
                    "Currency" to ("currency" to true),
                ),
            )
        }

        // Only the assessment with the latest createdAtEpochMs is kept for each field. maxBy
        // cannot throw here, because groupBy never produces an empty group.
        val assessmentsByField = detailsUiModel.fieldAssessments
            .groupBy { it.fieldName }
            .mapValues { (_, assessments) -> assessments.maxBy { it.createdAtEpochMs } }

        val hasUncertainRecognition = assessmentsByField.values.any {
            it.recognitionState == "UNCERTAIN" || it.recognitionState == "UNREADABLE"
        }

        // Without uncertain assessments, a receipt needing review flags all required fields.
        val reviewAllFields = status == ReceiptStatus.NEEDS_REVIEW && !hasUncertainRecognition

        // For example, on a NEEDS_REVIEW receipt with no uncertain assessments, store_name sourced
        // from "ocr_parser" needs review, but the same field sourced from "user" does not.
        // Optional currency needs review only if its own assessment is UNCERTAIN or UNREADABLE.
        fun isNeedsReviewField(fieldName: String, optional: Boolean): Boolean {
            val requiresReview = reviewAllFields && !optional
            val valueSource = fieldMap[fieldName]?.valueSource
            val editedLocally = valueSource == "user" || valueSource == "admin"
            val recognitionState = assessmentsByField[fieldName]?.recognitionState
            val uncertainField = recognitionState == "UNCERTAIN" || recognitionState == "UNREADABLE"

            return !editedLocally && (uncertainField || requiresReview)
        }

        val detailFields = fieldDetails.map { (label, field) ->
            val (fieldName, optional) = field

            val relevantField = fieldMap[fieldName]
            var resolvedValue = ReceiptFormHelpers.parseJsonString(relevantField?.valueJson).orEmpty()
            // The stored category value is replaced by its catalog label before display.
            if (fieldName == "category") {
                resolvedValue = CategoryCatalog.labelFor(resolvedValue, emptyList())
            }

            val confidence = relevantField?.confidenceScore
            val sourceLabel = relevantField?.valueSource

            // The source span holds a normalized box [left, top, right, bottom]; date and time are nested.
            val spanJson = assessmentsByField[fieldName]?.sourceSpanJson
            // Any parse failure inside runCatching, such as malformed JSON or a non-object
            // element, yields no crop instead of an exception.
            val imageCrop = if (spanJson != null) {
                runCatching {
                    var span = Json.parseToJsonElement(spanJson).jsonObject
                    // Date and time spans sit under "date" and "time" keys. If that nested object
                    // is missing, the outer object is searched for "box" instead.
                    val spanKey = when (fieldName) {
                        "purchase_date" -> "date"
                        "purchase_time" -> "time"
                        else -> null
                    }
                    if (spanKey != null) {
                        val nestedSpan = span[spanKey]?.jsonObject
                        if (nestedSpan != null) {
                            span = nestedSpan
                        }
                    }
                    val box = span["box"] as? JsonArray ?: return@runCatching null
                    // Entries that are not numbers are dropped, so a box containing one will fail
                    // the size check below.
                    val values = box.mapNotNull { it.jsonPrimitive.content.toDoubleOrNull()?.toFloat() }
                    if (values.size != 4) return@runCatching null
                    // For example, [0.1, 0.2, 0.5, 0.3] is accepted. [0.5, 0.2, 0.1, 0.3] is
                    // rejected because right is not greater than left. Any value outside 0..1 is
                    // also rejected.
                    if (values.all { it.isFinite() && it in 0f..1f } &&
                        values[2] > values[0] && values[3] > values[1]
                    ) {
                        ReceiptImageCrop(values[0], values[1], values[2], values[3])
                    } else {
                        null
                    }
                }.getOrNull()
            } else {
                null
            }

            // A confidence score takes precedence over the source label. For example, 0.734
            // becomes "73% confidence", because toInt truncates.
            val assessment = ReceiptDetailField(
                label = label,
                value = resolvedValue.ifBlank { "Not available" },
                editedLabel = confidence?.let { value ->
                    "${(value * 100).toInt()}% confidence"
                } ?: when (sourceLabel) {
                    "ocr_parser" -> "Read from receipt"
                    "user" -> "User-entered"
                    "admin" -> "Reviewed by an administrator"
                    else -> "Updated on server"
                },
                showEditedBadge = optional,
                needsReview = isNeedsReviewField(fieldName, optional),
                confidenceLevel = when {
                    // Boundaries are half-open: 0.59 is LOW, exactly 0.6 is MEDIUM, and exactly
                    // 0.85 is HIGH.
                    confidence == null -> null
                    confidence < 0.6 -> ConfidenceLevel.LOW
                    confidence < 0.85 -> ConfidenceLevel.MEDIUM
                    else -> ConfidenceLevel.HIGH
                },
                fromUser = relevantField?.valueSource in setOf("user", "admin"),
                fieldKey = fieldName,
                imagePreview = imageCrop,
            )

            assessment
        }

        // For example, two attempts with latestOcrStatus "FAILED" give "2 OCR attempts; latest
        // failed". With no status recorded, the text ends in "unknown".
        val retryLabel = if (detailsUiModel.ocrAttemptCount == 0) {
            "No OCR attempts recorded"
        } else {
            "${detailsUiModel.ocrAttemptCount} OCR attempt${if (detailsUiModel.ocrAttemptCount == 1) "" else "s"}; latest ${detailsUiModel.latestOcrStatus?.lowercase(Locale.ROOT) ?: "unknown"}"
        }

        // Diagnostic times use a fixed day-first pattern with milliseconds in the system zone,
        // independent of the locale used for the capture date.
        val diagnosticItems = detailsUiModel.diagnostics.map { diagnostic ->
            ReceiptDiagnosticItem(
                stage = diagnostic.stage,
                result = diagnostic.result,
                occurredAt = DateTimeFormatter.ofPattern("dd.MM.yyyy, HH:mm:ss.SSS")
                    .withZone(ZoneId.systemDefault())
                    .format(Instant.ofEpochMilli(diagnostic.occurredAtEpochMs)),
                detail = diagnostic.detail,
                serverRequestId = diagnostic.serverRequestId,
            )
        }

        ReceiptDetailsUiModel(
            receiptId = detailsUiModel.receipt.localId,
            title = storeName,
            capturedAt = formattedDate,
            receiptStatus = status,
            syncState = detailsUiModel.receipt.syncState,
            privateRelativePath = relativePath,
            imagePreview = receiptBitmap,
            fields = detailFields,
            retryStatus = retryLabel,
            diagnostics = diagnosticItems,
            extractionEdits = extractionEdits,
            failureReason = detailsUiModel.receipt.failureReason,
            warrantyReminder = detailsUiModel.warrantyReminder?.let {
                WarrantyReminderUiModel(
                    notifyAtEpochMs = it.notifyAtEpochMs,
                    warrantyEndDate = it.warrantyEndDate,
                )
            },
            serverReceiptId = detailsUiModel.receipt.remoteId,
            syncRevision = detailsUiModel.receipt.syncRevision,
            expenseGroupId = detailsUiModel.receipt.expenseGroupId,
        )
    }

    // The whole state is replaced. Only the receipt id, the two retry flags and the rebuilt model
    // are carried into it.
    mutableUiState.value = ReceiptSyncUiState(
        receiptId = receiptId,
        isRetryingSync = isRetryingSync,
        syncRetryFailed = retryFailed,
        details = model,
    )
}
