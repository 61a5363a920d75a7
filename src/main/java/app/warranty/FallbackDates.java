package app.warranty;

import java.time.LocalDate;
import java.util.Objects;

/**
 * The dates a warranty reminder form starts with when the receipt has no reminder yet: the day
 * the notification is due and the day the warranty ends. Either may be missing (null).
 */
public final class FallbackDates {
    public final LocalDate notifyDate;
    public final LocalDate endDate;

    public FallbackDates(LocalDate notifyDate, LocalDate endDate) {
        this.notifyDate = notifyDate;
        this.endDate = endDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FallbackDates)) {
            return false;
        }
        FallbackDates that = (FallbackDates) other;
        return Objects.equals(notifyDate, that.notifyDate) && Objects.equals(endDate, that.endDate);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(notifyDate) * 31 + Objects.hashCode(endDate);
    }

    @Override
    public String toString() {
        return "FallbackDates(notifyDate=" + notifyDate + ", endDate=" + endDate + ")";
    }
}
