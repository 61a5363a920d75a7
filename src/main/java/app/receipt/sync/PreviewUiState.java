package app.receipt.sync;

/** The current state of the preview image. */
public enum PreviewUiState {
    /**
     * The short CaptureDraftState constructor starts every draft at UNAVAILABLE.
     */
    UNAVAILABLE,
    LOADING,
    READY,
    ERROR
}
