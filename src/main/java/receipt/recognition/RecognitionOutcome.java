package receipt.recognition;

/**
 * Outcome of on-device recognition for a draft. The order matters: callers map ordinal 1 to the
 * Partial screen and ordinal 2 to the Failed screen, all others to Review.
 */
public enum RecognitionOutcome {
    PROCESSED,
    NEEDS_REVIEW,
    FAILED
}
