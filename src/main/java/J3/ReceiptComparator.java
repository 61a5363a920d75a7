package J3;

/** The app's comparator (app.sorting.ReceiptComparator) under the name the timeline and the sync log use. */
public final class ReceiptComparator extends app.sorting.ReceiptComparator {
    public ReceiptComparator(int kind) {
        super(kind);
    }
}
