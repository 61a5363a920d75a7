/*
 * Immutable snapshot of the receipt details screen: the selected receipt, the loading and
 * sync-retry flags, and the loaded details, which may be absent. A second constructor fills
 * defaults from a bit mask. copy replaces only the two retry flags and keeps the rest. equals and
 * hashCode cover all five fields.
 */
package app.categories;

import app.callbacks.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptDetailsUiState {
    public final String selectedLocalId;
    public final boolean isLoading;
    public final boolean isRetryingSync;
    public final boolean syncRetryFailed;
    public final ReceiptDetailsUiModel details;

    public ReceiptDetailsUiState(
            String selectedLocalId,
            boolean isLoading,
            boolean isRetryingSync,
            boolean syncRetryFailed,
            ReceiptDetailsUiModel details
    ) {
        this.selectedLocalId = selectedLocalId;
        this.isLoading = isLoading;
        this.isRetryingSync = isRetryingSync;
        this.syncRetryFailed = syncRetryFailed;
        this.details = details;
    }

    // Bits of defaultMask select the default value for the matching parameter.
    public ReceiptDetailsUiState(String selectedLocalId, boolean isLoading, boolean isRetryingSync, boolean syncRetryFailed, ReceiptDetailsUiModel details, int defaultMask) {
        // Bit 1 maps to selectedLocalId, 2 to isLoading, 4 to isRetryingSync, 8 to syncRetryFailed
        // and 16 to details. A set bit swaps in null or false. For example, mask 17 gives a null
        // id and null details while keeping the three flags as passed.
        this((defaultMask & 1) != 0 ? null : selectedLocalId, (defaultMask & 2) != 0 ? false : isLoading, (defaultMask & 4) != 0 ? false : isRetryingSync, (defaultMask & 8) == 0 ? syncRetryFailed : false, (defaultMask & 16) != 0 ? null : details);
    }

    /**
     * Returns a new state with the same selected id, loading flag and details but the given retry
     * flags. For example, copy(s, true, false) marks a retry as running and clears an earlier
     * failure.
     */
    public static ReceiptDetailsUiState copy(ReceiptDetailsUiState instance, boolean isRetrying, boolean retryFailed) {
        String selectedLocalId = instance.selectedLocalId;
        boolean isLoading = instance.isLoading;
        ReceiptDetailsUiModel details = instance.details;
        instance.getClass();
        return new ReceiptDetailsUiState(selectedLocalId, isLoading, isRetrying, retryFailed, details);
    }

    public final ReceiptDetailsUiModel getDetails() {
        return this.details;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptDetailsUiState)) {
            return false;
        }
        ReceiptDetailsUiState that = (ReceiptDetailsUiState) other;
        // Fields are compared in declaration order. selectedLocalId and details use areEqual, so
        // nulls on both sides match, and details compares deeply through
        // ReceiptDetailsUiModel.equals.
        if (!Intrinsics.areEqual(this.selectedLocalId, that.selectedLocalId)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.isRetryingSync != that.isRetryingSync) {
            return false;
        }
        if (this.syncRetryFailed != that.syncRetryFailed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, that.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        String selectedLocalId = this.selectedLocalId;
        // A null selected id hashes as 0. combineHash folds in the three booleans, each step
        // scaled by 31. The details hash, 0 when absent, is added last without a multiply.
        int result2 = 0;
        if (selectedLocalId == null) {
            result = 0;
        } else {
            result = selectedLocalId.hashCode();
        }
        int result3 = ComposeNodeHelper.combineHash(ComposeNodeHelper.combineHash(ComposeNodeHelper.combineHash(result * 31, 31, this.isLoading), 31, this.isRetryingSync), 31, this.syncRetryFailed);
        ReceiptDetailsUiModel receiptDetailsUiModel = this.details;
        if (receiptDetailsUiModel != null) {
            result2 = receiptDetailsUiModel.hashCode();
        }
        return result2 + result3;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("ReceiptDetailsUiState(selectedLocalId=");
        result.append(this.selectedLocalId);
        result.append(", isLoading=");
        result.append(this.isLoading);
        result.append(", isRetryingSync=");
        result.append(this.isRetryingSync);
        result.append(", syncRetryFailed=");
        result.append(this.syncRetryFailed);
        result.append(", details=");
        result.append(this.details);
        result.append(")");
        return result.toString();
    }
}
