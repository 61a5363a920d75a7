package app.receipt.sync;

/** The current state of the capture controls. */
public enum CaptureUiState {
    /**
     * CameraScreenState compares these with == and hashes them, which relies on enum identity.
     */
    WAITING_FOR_PREVIEW,
    READY,
    CAPTURING,
    CAPTURED,
    ERROR
}
