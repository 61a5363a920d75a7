package app.sorting;

import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroup;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * The app's orderings in one comparator, the kind picking which: 7 orders expense groups by name (the order the
 * group list is kept in), 8 log records oldest first, 9 counted values most frequent first, 10 timeline days and
 * 11 timeline rows newest first.
 */
public class ReceiptComparator implements Comparator<Object> {
    public final int kind;

    public ReceiptComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 7:
                return ComparisonsKt.compareValues(((RemoteExpenseGroup) a).getName(), ((RemoteExpenseGroup) b).getName());
            case 8:
                // Log records (pairs of epoch millis and text), oldest first.
                return ComparisonsKt.compareValues((Comparable) ((i4.i_2) a).R, (Comparable) ((i4.i_2) b).R);
            case 9:
                // Counted values (map entries of value to count), the most frequent first.
                return Integer.compare(((Number) ((java.util.Map.Entry) b).getValue()).intValue(),
                        ((Number) ((java.util.Map.Entry) a).getValue()).intValue());
            case 10:
                // Timeline days, newest first.
                return ((java.time.LocalDate) b).compareTo((java.time.LocalDate) a);
            case 11:
                // Timeline rows by capture time, newest first.
                return Long.compare(((app.receipt.store.ReceiptTimelineRow) b).capturedAtEpochMs,
                        ((app.receipt.store.ReceiptTimelineRow) a).capturedAtEpochMs);
            default:
                throw new IllegalStateException("No ordering of kind " + this.kind);
        }
    }
}
