package app.receipt.sync

import app.receipts.sync.LocalReceiptSaveBundle
import app.receipts.sync.ReceiptExtractionEdits
import app.receipts.sync.ReceiptSyncRepository
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeParseException
import receipt.capture.PreservedOriginalImage
import receipt.recognition.RecognitionOutcome

/** The reviewed fields of a draft, as the view model hands them to the repository. */
data class ReceiptDraftMetadata(
    val displayName: String,
    val displayNameIsEdited: Boolean,
    val merchantName: String,
    val merchantManual: Boolean,
    val receiptAtMillis: Long?,
    val receiptDateInput: String,
    val receiptTimeInput: String,
    val amountInput: String,
)

/** The store as typed or confirmed on the review screen. */
val ReceiptExtractionEdits.merchantInput: String get() = store

/** The store was entered by hand rather than confirmed from the recognised value. */
val ReceiptExtractionEdits.merchantManual: Boolean
    get() = store.isNotBlank() && confirmedAutomaticFields.none { it.toString() == "store_name" }

val ReceiptExtractionEdits.receiptDateInput: String get() = purchaseDate

val ReceiptExtractionEdits.receiptTimeInput: String get() = purchaseTime

val ReceiptExtractionEdits.amountInput: String get() = amount

/**
 * The receipt's date ("yyyy-MM-dd") and optional time ("HH:mm") as epoch milliseconds in the
 * device's zone; null when the date is blank or unreadable. An unreadable time counts as midnight.
 */
fun parseReceiptAtMillis(dateInput: String, timeInput: String): Long? {
    val date = try {
        LocalDate.parse(dateInput.trim())
    } catch (error: DateTimeParseException) {
        return null
    }
    val time = try {
        if (timeInput.isBlank()) LocalTime.MIDNIGHT else LocalTime.parse(timeInput.trim())
    } catch (error: DateTimeParseException) {
        LocalTime.MIDNIGHT
    }
    return date.atTime(time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
}

/** Saves the reviewed draft with its recognition outcome as a local receipt queued for upload. */
suspend fun ReceiptSyncRepository.applySyncedExtraction(
    draft: ReceiptDraftMetadata,
    recognized: RecognitionOutcome,
    capturedAtMillis: Long,
    image: PreservedOriginalImage,
): String {
    val edits = ReceiptExtractionEdits(
        draft.merchantName, draft.receiptDateInput, draft.receiptTimeInput, draft.amountInput,
        "", "", "", emptySet<String>(), null as Set<*>?,
    )
    return saveParsedReceipt(LocalReceiptSaveBundle(image, edits, null, capturedAtMillis, recognized, null))
}
