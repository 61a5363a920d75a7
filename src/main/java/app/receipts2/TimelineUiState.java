/*
 * Holds the immutable timeline screen state, made of date groups of receipt cards, a loading flag
 * and an optional error message. Changes are made by building new instances through copy or the
 * masked constructor. Equality and hashing cover all three fields, so two states with equal
 * groups, flag and message compare equal. hasReadingReceipt scans every card for the
 * READING_RECEIPT sync status.
 */
package app.receipts2;

import java.util.ArrayList;
import java.util.List;

import H.PurchaseField;
import app.callbacks.ComposeNodeHelper;
import app.receipt.ui2.ReceiptCardModel;
import app.receipt.ui2.ReceiptSyncStatus;
import app.lambda.CollectionsKt___CollectionsKt;
import kotlin.collections.EmptyList;
import w4.Intrinsics;

/**
 * UI state of the receipts timeline: receipts grouped by date, a loading flag
 * and an optional error message.
 */
public final class TimelineUiState {
    public final List<TimelineGroup> groups;
    public final boolean isLoading;
    public final String errorMessage;
    public TimelineUiState(List groups, boolean isLoading, String errorMessage) {
        Intrinsics.checkNotNullParameter(groups, "groups");
        this.groups = groups;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }
    // Bit 1 of the mask selects an empty group list, bit 2 selects isLoading = false.
    public TimelineUiState(int mask, ArrayList groups, boolean isLoading) {
        // For example, a mask of 1 replaces the given list with the shared empty list, and a mask
        // of 3 also forces isLoading to false.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : groups, (mask & 2) != 0 ? false : isLoading, null);
    }
    /**
     * Keeps the same group list instance and replaces only the flag and the message.
     */
    public static TimelineUiState copy(TimelineUiState state, boolean isLoading, String errorMessage) {
        List groups = state.groups;
        state.getClass();
        Intrinsics.checkNotNullParameter(groups, "groups");
        return new TimelineUiState(groups, isLoading, errorMessage);
    }
    /**
     * Returns true on the first card whose timelineStatus is in the collection built from
     * READING_RECEIPT. An empty group list or empty groups give false.
     */
    public final boolean hasReadingReceipt() {
        List groups = this.groups;
        if (groups != null && groups.isEmpty()) {
            return false;
        }
        for (Object group : groups) {
            List receipts = ((TimelineGroup) group).receipts;
            if (receipts != null && receipts.isEmpty()) {
                continue;
            }
            for (Object card : receipts) {
                if (CollectionsKt___CollectionsKt.contains((Iterable) PurchaseField.of(ReceiptSyncStatus.READING_RECEIPT), ((ReceiptCardModel) card).timelineStatus)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineUiState)) {
            return false;
        }
        TimelineUiState otherState = (TimelineUiState) other;
        List otherGroups = otherState.groups;
        if (!Intrinsics.areEqual(this.groups, otherGroups)) {
            return false;
        }
        if (this.isLoading != otherState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, otherState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal states hash alike; a null
        // message adds 0.
        int combineHash = ComposeNodeHelper.combineHash(this.groups.hashCode() * 31, 31, this.isLoading);
        String message = this.errorMessage;
        return combineHash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimelineUiState(groups=");
        sb.append(this.groups);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        return ComposeNodeHelper.appendSuffix(sb, this.errorMessage, ")");
    }
}
