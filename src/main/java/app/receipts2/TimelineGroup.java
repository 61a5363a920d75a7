/*
 * Value holder for one timeline section: a date, its display label and the list of receipts under
 * it, with equality, hashing and text form over all three.
 */
package app.receipts2;

import com.talmetor.receiptscanner.data.remote.ScannerUtils;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

public final class TimelineGroup {
    public final LocalDate date;
    public final String label;
    public final List receipts;

    public TimelineGroup(LocalDate date, String label, List receipts) {
        this.date = date;
        this.label = label;
        this.receipts = receipts;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this group, its
     * equality and its hash.
     */
    public final List getReceipts() {
        return receipts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimelineGroup)) {
            return false;
        }
        TimelineGroup other = (TimelineGroup) o;
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        // List equality is element-wise and order-sensitive, so the same receipts in another order
        // make two groups unequal.
        if (!Intrinsics.areEqual(receipts, other.receipts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ScannerUtils.combineHash(date.hashCode() * 31, 31, label);
        return receipts.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TimelineGroup(date=" + date + ", label=" + label + ", receipts=" + receipts + ")";
    }
}
