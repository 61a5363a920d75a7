/*
 * Pairs an optional warranty end date string with the epoch-millisecond time to notify, and
 * compares, hashes and prints on both.
 */
package app.receipts.sync;

import kotlin.jvm.internal.Intrinsics;

public final class WarrantyReminder {
    public final String warrantyEndDate;
    public final long notifyAtEpochMs;

    /**
     * The parameters come in the opposite order to the fields: the long time first, then the date.
     * Neither is checked, and the date may be null.
     */
    public WarrantyReminder(long notifyAtEpochMs, String warrantyEndDate) {
        this.warrantyEndDate = warrantyEndDate;
        this.notifyAtEpochMs = notifyAtEpochMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarrantyReminder)) {
            return false;
        }
        WarrantyReminder other = (WarrantyReminder) obj;
        if (!Intrinsics.areEqual(this.warrantyEndDate, other.warrantyEndDate)) {
            return false;
        }
        return this.notifyAtEpochMs == other.notifyAtEpochMs;
    }

    @Override
    public final int hashCode() {
        // A null end date adds 0, so the hash is then just Long.hashCode of the time. For example,
        // a time of 5 with no date hashes to 5.
        return (((this.warrantyEndDate == null ? 0 : this.warrantyEndDate.hashCode()) * 31) + Long.hashCode(this.notifyAtEpochMs));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WarrantyReminder(warrantyEndDate=").append(this.warrantyEndDate).append(", notifyAtEpochMs=").append(this.notifyAtEpochMs).append(')');
        return sb.toString();
    }
}
