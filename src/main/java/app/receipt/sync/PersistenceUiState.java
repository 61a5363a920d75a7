package app.receipt.sync;

/** The state of preserving or discarding the captured original. */
public enum PersistenceUiState {
    /**
     * CaptureDraftState.copy keeps the current value of this when mask bit 2 is set.
     */
    IDLE,
    PERSISTING,
    PRESERVED,
    ERROR,
    DISCARDING,
    DISCARD_ERROR
}
