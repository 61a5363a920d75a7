/*
 * An immutable pair of a warranty end date kept as text and a notification time in epoch
 * milliseconds, with value equality over both fields.
 */
package app.categories;

import app.runtime.NullChecks;

public final class WarrantyReminderUiModel {
    public final String warrantyEndDate;
    public final long notifyAtEpochMs;

    /**
     * The constructor takes the time first, the reverse of the field and toString order;
     * warrantyEndDate may be null.
     */
    public WarrantyReminderUiModel(long notifyAtEpochMs, String warrantyEndDate) {
        this.warrantyEndDate = warrantyEndDate;
        this.notifyAtEpochMs = notifyAtEpochMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WarrantyReminderUiModel)) {
            return false;
        } else {
            WarrantyReminderUiModel model = (WarrantyReminderUiModel) other;
            if (!NullChecks.areEqual(this.warrantyEndDate, model.warrantyEndDate)) {
                return false;
            } else {
                return this.notifyAtEpochMs == model.notifyAtEpochMs;
            }
        }
    }

    @Override
    public final int hashCode() {
        String endDate = this.warrantyEndDate;
        int endDateHash;
        if (endDate == null) {
            endDateHash = 0;
        } else {
            endDateHash = endDate.hashCode();
        }

        // A null end date contributes 0, so for notifyAtEpochMs 5 with no end date the hash is
        // Long.hashCode(5), which is 5.
        return Long.hashCode(this.notifyAtEpochMs) + endDateHash * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("WarrantyReminderUiModel(warrantyEndDate=");
        builder.append(this.warrantyEndDate);
        builder.append(", notifyAtEpochMs=");
        builder.append(this.notifyAtEpochMs);
        builder.append(")");
        return builder.toString();
    }
}
