package app.receipt.compose

import androidx.compose.ui.graphics.Color
import app.categories.ReceiptDetailField
import app.categories.ReceiptDetailsUiModel
import app.categories.SyncPresentation
import app.categories.WarrantyReminderUiModel
import app.receipts.sync.ReceiptExtractionEdits
import app.ui.size.ContentSize

// The details screen's composables name the fields of ReceiptDetailsUiModel and ReceiptDetailField
// under other names. Each name here is the same field under the composables' name.

/** The receipt's local id. */
val ReceiptDetailsUiModel.id: String
    get() = localId

/** The store name shown as the screen's title. */
val ReceiptDetailsUiModel.title: String
    get() = merchantName

/** When the receipt was captured, already formatted. */
val ReceiptDetailsUiModel.addedOn: String
    get() = capturedAt

/** The current, not yet sent edits of the extracted fields. */
val ReceiptDetailsUiModel.draft: ReceiptExtractionEdits
    get() = currentEdits

/** The preview of the receipt photo. */
val ReceiptDetailsUiModel.image: ContentSize?
    get() = imageBitmap

/** The field rows (fields holds only ReceiptDetailField, as the state builder fills it). */
@Suppress("UNCHECKED_CAST")
val ReceiptDetailsUiModel.detailFields: List<ReceiptDetailField>
    get() = fields as List<ReceiptDetailField>

/** The server's revision of the receipt: set, like remoteId, once the receipt has been sent. */
val ReceiptDetailsUiModel.remoteOwnerId: Long?
    get() = syncRevision

/** Why the last recognition failed. */
val ReceiptDetailsUiModel.failureMessage: String?
    get() = failureReason

/** The line about the OCR attempts. */
val ReceiptDetailsUiModel.note: String
    get() = processingSummary

/** The warranty reminder of the receipt, if one is set. */
val ReceiptDetailsUiModel.access: WarrantyReminderUiModel?
    get() = warrantyReminder

/** Whether a person (the user or an administrator) gave the value. */
val ReceiptDetailField.isConfirmed: Boolean
    get() = validatedByHuman

/** Whether the value is flagged for review. */
val ReceiptDetailField.needsCheck: Boolean
    get() = needsReview

/** The same field row with another shown value. */
fun ReceiptDetailField.copy(value: String): ReceiptDetailField =
    ReceiptDetailField(label, value, confidence, isOptional, needsReview, confidenceLevel, validatedByHuman, fieldName, imageCrop)

/** When the reminder is due (epoch milliseconds); from then on it counts as expired. */
val WarrantyReminderUiModel.expiresAtMillis: Long
    get() = notifyAtEpochMs

/** The ring colour of a sync indicator. */
val SyncPresentation.color: Color
    get() = Color(outerCircleColor.toULong())

/** The text of a sync indicator. */
val SyncPresentation.label: String
    get() = message
