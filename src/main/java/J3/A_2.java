package J3;

/** The app's comparator (app.sorting.ReceiptComparator) under the name the timeline's currency count uses. */
public final class A_2 extends app.sorting.ReceiptComparator {
    public A_2(int kind) {
        super(kind);
    }
}
