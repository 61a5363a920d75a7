/*
 * Seven states a receipt can take, from draft through processing and review to failed or deleted.
 */
package app.receipt.ui2;

public enum ReceiptStatus {
    DRAFT,
    PROCESSING,
    PROCESSED,
    NEEDS_REVIEW,
    NEEDS_ADMIN_RECOGNITION,
    FAILED,
    DELETED
}
