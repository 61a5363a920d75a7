/*
 * Immutable snapshot of the account-removal screen: whether removal is running, whether it has
 * finished, and an optional error text. Value equality lets state holders compare successive
 * snapshots.
 */
package app.account2;

import w4.Intrinsics;

public final class AccountRemovalUiState {
    public final boolean isRemoving;
    public final boolean removalCompleted;
    public final String errorMessage;

    /**
     * Each set bit of mask forces a default. Bit 1 makes isRemoving false, bit 2 makes
     * removalCompleted false, and bit 4 makes errorMessage null. Mask 7 ignores all three
     * arguments and gives the idle state, while mask 0 keeps them all.
     */
    public AccountRemovalUiState(boolean isRemoving, boolean removalCompleted, String errorMessage, int mask) {
        this.isRemoving = (mask & 1) != 0 ? false : isRemoving;
        this.removalCompleted = (mask & 2) != 0 ? false : removalCompleted;
        this.errorMessage = (mask & 4) != 0 ? null : errorMessage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountRemovalUiState)) {
            return false;
        }
        AccountRemovalUiState other = (AccountRemovalUiState) o;
        boolean otherRemoving = other.isRemoving;
        if (this.isRemoving != otherRemoving) {
            return false;
        }
        if (removalCompleted != other.removalCompleted) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with 31 as the multiplier; a null errorMessage
        // adds 0.
        int hash = A0.n_2.f(Boolean.hashCode(isRemoving) * 31, 31, removalCompleted);
        String message = this.errorMessage;
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return A0.n_2.o(new StringBuilder("AccountRemovalUiState(isRemoving=").append(isRemoving)
                .append(", removalCompleted=").append(removalCompleted).append(", errorMessage="), errorMessage, ")");
    }
}
