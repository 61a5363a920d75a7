/*
 * Immutable snapshot of a receipt capture draft: the preserved original image, its persistence
 * state and error, a preview image with its state, image-quality warnings and their state, the OCR
 * state, text and run id, the recognition outcome, a duplicate-warning count and edits held for a
 * duplicate. The short constructor starts a draft with every preview, quality, OCR and duplicate
 * field at its empty value, and copy changes only the persistence and duplicate fields. Equality,
 * hashing and the text form also account for merchant, date-time and amount candidates that are
 * always null.
 */
package app.receipt.sync;

import app.receipts.sync.ReceiptExtractionEdits;
import receipt.recognition.RecognitionOutcome;
import receipt.capture.PreservedOriginalImage;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class CaptureDraftState {
    /**
     * May be null; neither constructor checks it.
     */
    public final PreservedOriginalImage activeOriginal;
    /**
     * The full constructor does not check this for null, but copy rejects a null result.
     */
    public final PersistenceUiState persistenceUiState;
    public final String persistenceErrorMessage;
    public final T0.g_2 previewImage;
    public final PreviewUiState previewUiState;
    /**
     * Never null, because both construction paths check it and the short constructor supplies an
     * empty set.
     */
    public final Set imageQualityWarnings;
    public final ImageQualityUiState imageQualityUiState;
    public final OcrUiState ocrUiState;
    public final String ocrText;
    public final String ocrRunId;
    public final RecognitionOutcome recognitionOutcome;
    /**
     * Zero in a fresh draft; only copy changes it.
     */
    public final int duplicateWarningCount;
    public final ReceiptExtractionEdits pendingDuplicateEdits;

    // A set bit 4 in defaultsMask leaves persistenceErrorMessage null.
    public CaptureDraftState(PreservedOriginalImage original, PersistenceUiState persistenceUiState, String persistenceErrorMessage, int defaultsMask) {
        // Every field except the original, the persistence state and the message gets its empty
        // value. That means a null preview, UNAVAILABLE preview and quality states, no warnings,
        // NOT_STARTED OCR, null text, run id and outcome, zero duplicate warnings and no pending
        // edits. Mask bits other than 4 are ignored: mask 4 with message "x" gives null, and mask
        // 0 keeps "x".
        this(original, persistenceUiState, (defaultsMask & 4) != 0 ? null : persistenceErrorMessage, null, PreviewUiState.UNAVAILABLE, EmptySet.INSTANCE, ImageQualityUiState.UNAVAILABLE, OcrUiState.NOT_STARTED, null, null, null, 0, null);
    }

    public CaptureDraftState(PreservedOriginalImage activeOriginal, PersistenceUiState persistenceUiState, String persistenceErrorMessage, T0.g_2 previewImage, PreviewUiState previewUiState, Set imageQualityWarnings, ImageQualityUiState imageQualityUiState, OcrUiState ocrUiState, String ocrText, String ocrRunId, RecognitionOutcome recognitionOutcome, int duplicateWarningCount, ReceiptExtractionEdits pendingDuplicateEdits) {
        // Only these four are required; every other reference field may be null.
        Intrinsics.checkNotNullParameter(previewUiState, "previewUiState");
        Intrinsics.checkNotNullParameter(imageQualityWarnings, "imageQualityWarnings");
        Intrinsics.checkNotNullParameter(imageQualityUiState, "imageQualityUiState");
        Intrinsics.checkNotNullParameter(ocrUiState, "ocrUiState");
        this.activeOriginal = activeOriginal;
        this.persistenceUiState = persistenceUiState;
        this.persistenceErrorMessage = persistenceErrorMessage;
        this.previewImage = previewImage;
        this.previewUiState = previewUiState;
        this.imageQualityWarnings = imageQualityWarnings;
        this.imageQualityUiState = imageQualityUiState;
        this.ocrUiState = ocrUiState;
        this.ocrText = ocrText;
        this.ocrRunId = ocrRunId;
        this.recognitionOutcome = recognitionOutcome;
        this.duplicateWarningCount = duplicateWarningCount;
        this.pendingDuplicateEdits = pendingDuplicateEdits;
    }

    /**
     * Copies the state. Bits 2, 4, 0x4000 and 0x8000 of mask keep the current persistence state,
     * error message, duplicate warning count and pending edits instead of the given values.
     */
    public static CaptureDraftState copy(CaptureDraftState state, PersistenceUiState persistenceUiState, String persistenceErrorMessage, int duplicateWarningCount, ReceiptExtractionEdits pendingDuplicateEdits, int mask) {
        // The original, preview, quality, OCR and outcome fields always come from state, so copy
        // cannot change them.
        PreservedOriginalImage activeOriginal = state.activeOriginal;
        PersistenceUiState newPersistenceUiState;
        if ((mask & 2) != 0) {
            newPersistenceUiState = state.persistenceUiState;
        } else {
            newPersistenceUiState = persistenceUiState;
        }
        // With bit 4 set, the state's message is kept even if it is null. With bit 4 clear, the
        // argument is used, so passing null clears the message.
        String newErrorMessage = (mask & 4) != 0 ? state.persistenceErrorMessage : persistenceErrorMessage;
        T0.g_2 previewImage = state.previewImage;
        PreviewUiState previewUiState = state.previewUiState;
        Set imageQualityWarnings = state.imageQualityWarnings;
        ImageQualityUiState imageQualityUiState = state.imageQualityUiState;
        OcrUiState ocrUiState = state.ocrUiState;
        String ocrText = state.ocrText;
        String ocrRunId = state.ocrRunId;
        RecognitionOutcome recognitionOutcome = state.recognitionOutcome;
        // Example: mask 0x4002 with count 3 keeps the state's persistence state and warning count
        // but takes the given message and pending edits.
        int newDuplicateWarningCount = (mask & 0x4000) != 0 ? state.duplicateWarningCount : duplicateWarningCount;
        ReceiptExtractionEdits newPendingEdits = (mask & 0x8000) != 0 ? state.pendingDuplicateEdits : pendingDuplicateEdits;
        // A null persistence state from either source throws here. The other four checks re-verify
        // values the constructor already required.
        Intrinsics.checkNotNullParameter(newPersistenceUiState, "persistenceUiState");
        Intrinsics.checkNotNullParameter(previewUiState, "previewUiState");
        Intrinsics.checkNotNullParameter(imageQualityWarnings, "imageQualityWarnings");
        Intrinsics.checkNotNullParameter(imageQualityUiState, "imageQualityUiState");
        Intrinsics.checkNotNullParameter(ocrUiState, "ocrUiState");
        // A new object is always returned, even when every kept value equals the input.
        return new CaptureDraftState(activeOriginal, newPersistenceUiState, newErrorMessage, previewImage, previewUiState, imageQualityWarnings, imageQualityUiState, ocrUiState, ocrText, ocrRunId, recognitionOutcome, newDuplicateWarningCount, newPendingEdits);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptureDraftState)) {
            return false;
        }
        CaptureDraftState draft = (CaptureDraftState) other;
        // Fields are compared in declaration order and the first mismatch returns false. Reference
        // fields use a null-safe comparison, while the enum states and the recognition outcome use
        // identity, which for enums is value equality.
        if (!Intrinsics.areEqual(this.activeOriginal, draft.activeOriginal)) {
            return false;
        }
        if (this.persistenceUiState != draft.persistenceUiState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.persistenceErrorMessage, draft.persistenceErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewImage, draft.previewImage)) {
            return false;
        }
        if (this.previewUiState != draft.previewUiState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageQualityWarnings, draft.imageQualityWarnings)) {
            return false;
        }
        if (this.imageQualityUiState != draft.imageQualityUiState) {
            return false;
        }
        if (this.ocrUiState != draft.ocrUiState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ocrText, draft.ocrText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ocrRunId, draft.ocrRunId)) {
            return false;
        }
        // The merchant, date-time and amount candidates are always null.
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (this.recognitionOutcome != draft.recognitionOutcome) {
            return false;
        }
        if (this.duplicateWarningCount != draft.duplicateWarningCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingDuplicateEdits, draft.pendingDuplicateEdits)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        PreservedOriginalImage original = this.activeOriginal;
        // Follows the 31-multiplier chain field by field, with each null field contributing 0, so
        // equal drafts hash equally. For example, a null original makes the first step 0.
        int result = (original == null ? 0 : original.hashCode()) * 31;
        result = (this.persistenceUiState.hashCode() + result) * 31;
        String message = this.persistenceErrorMessage;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        T0.g_2 image = this.previewImage;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        result = (this.previewUiState.hashCode() + result) * 31;
        result = (this.imageQualityWarnings.hashCode() + result) * 31;
        result = (this.imageQualityUiState.hashCode() + result) * 31;
        result = (this.ocrUiState.hashCode() + result) * 31;
        String text = this.ocrText;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        String runId = this.ocrRunId;
        // 31^4: the three always-null candidates add nothing to the hash.
        result = (result + (runId == null ? 0 : runId.hashCode())) * 923521;
        RecognitionOutcome outcome = this.recognitionOutcome;
        result = (result + (outcome == null ? 0 : outcome.hashCode())) * 31;
        result = A0.n_2.c(this.duplicateWarningCount, result, 31);
        ReceiptExtractionEdits edits = this.pendingDuplicateEdits;
        return result + (edits != null ? edits.hashCode() : 0);
    }

    public String toString() {
        // The three candidates always print as null.
        return "CaptureDraftState(activeOriginal=" + this.activeOriginal + ", persistenceUiState=" + this.persistenceUiState + ", persistenceErrorMessage=" + this.persistenceErrorMessage + ", previewImage=" + this.previewImage + ", previewUiState=" + this.previewUiState + ", imageQualityWarnings=" + this.imageQualityWarnings + ", imageQualityUiState=" + this.imageQualityUiState + ", ocrUiState=" + this.ocrUiState + ", ocrText=" + this.ocrText + ", ocrRunId=" + this.ocrRunId + ", merchantCandidate=" + null + ", dateTimeCandidate=" + null + ", amountCandidate=" + null + ", recognitionOutcome=" + this.recognitionOutcome + ", duplicateWarningCount=" + this.duplicateWarningCount + ", pendingDuplicateEdits=" + this.pendingDuplicateEdits + ")";
    }
}
