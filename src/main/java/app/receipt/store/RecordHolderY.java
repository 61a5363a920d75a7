/*
 * Holds one final ReceiptDatabase reference set by the constructor, unchecked for null.
 */
package app.receipt.store;

public final class RecordHolderY {
    public final ReceiptDatabase database;

    public RecordHolderY(ReceiptDatabase database) {
        this.database = database;
    }
}
