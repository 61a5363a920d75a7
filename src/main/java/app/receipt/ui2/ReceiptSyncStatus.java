/*
 * Ten sync states for a receipt, with the three failure states declared last.
 */
package app.receipt.ui2;

public enum ReceiptSyncStatus {
    SAVED_ON_PHONE,
    SENDING_PHOTO,
    WAITING_TO_READ,
    READING_RECEIPT,
    DETAILS_READY,
    CHECK_DETAILS,
    BEING_CHECKED,
    PHOTO_SEND_FAILED,
    CHANGES_SEND_FAILED,
    READING_FAILED
}
