/*
 * Declares four run states: running, succeeded, failed, or cancelled.
 */
package app.receipt.store;

public enum OcrRunStatus {
    RUNNING,
    SUCCEEDED,
    FAILED,
    CANCELLED
}
