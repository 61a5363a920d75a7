/*
 * Holds one final ReceiptDatabase reference set by the constructor, unchecked for null.
 */
package app.receipt.store;

public final class RecordHolderA0 {
    public final ReceiptDatabase database;

    public RecordHolderA0(ReceiptDatabase database) {
        this.database = database;
    }
}
