/*
 * Value pair of a day-of-month number and the amount spent that day, with field-wise equality,
 * hash and string form.
 */
package app.receipts;

import java.math.BigDecimal;

import functions.Checks;

public final class DailySpending {
    public final int dayOfMonth;
    public final BigDecimal total;

    public DailySpending(int dayOfMonth, BigDecimal bigDecimal) {
        this.dayOfMonth = dayOfMonth;
        this.total = bigDecimal;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailySpending)) {
            return false;
        }
        DailySpending that = (DailySpending) other;
        // The total is compared through Checks.areEqual, but hashCode calls total.hashCode()
        // directly, so a null total throws there.
        return this.dayOfMonth == that.dayOfMonth && Checks.areEqual(this.total, that.total);
    }

    public final int hashCode() {
        // For day 3 the day part contributes 3 × 31 = 93 before the total's hash is added.
        return this.total.hashCode() + (Integer.hashCode(this.dayOfMonth) * 31);
    }

    public final String toString() {
        return "DailySpending(dayOfMonth=" + this.dayOfMonth + ", total=" + this.total + ")";
    }
}
