package app.receipt.sync;

/** The current state of image quality checks. */
public enum ImageQualityUiState {
    UNAVAILABLE,
    /**
     * The short CaptureDraftState constructor starts every draft at UNAVAILABLE, before CHECKING.
     */
    CHECKING,
    COMPLETE
}
