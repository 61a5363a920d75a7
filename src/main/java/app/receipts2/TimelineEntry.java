/*
 * Value holder pairing a receipt card with the date used to group it, with equality, hashing and
 * text form over both fields.
 */
package app.receipts2;

import app.receipt.ui2.ReceiptCardModel;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class TimelineEntry {
    public final LocalDate groupingDate;
    public final ReceiptCardModel card;

    public TimelineEntry(LocalDate groupingDate, ReceiptCardModel card) {
        this.groupingDate = groupingDate;
        this.card = card;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimelineEntry)) {
            return false;
        }
        TimelineEntry other = (TimelineEntry) o;
        // Intrinsics.areEqual is null-safe; two entries are equal only when both the date and the
        // card are equal.
        if (!Intrinsics.areEqual(groupingDate, other.groupingDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(card, other.card)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hash = groupingDate.hashCode() * 31 + card.hashCode(), consistent with equals over the
        // same two fields.
        int hash = groupingDate.hashCode() * 31;
        return card.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TimelineEntry(groupingDate=" + groupingDate + ", card=" + card + ")";
    }
}
