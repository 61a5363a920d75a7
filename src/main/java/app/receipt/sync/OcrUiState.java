package app.receipt.sync;

/** The current state of OCR. */
public enum OcrUiState {
    NOT_STARTED,
    RUNNING,
    /**
     * Only SUCCEEDED lets ResultMapper navigate. Every other state leaves the screen as it is.
     */
    SUCCEEDED,
    FAILED,
    CANCELLED
}
