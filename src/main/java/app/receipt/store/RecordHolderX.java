/*
 * Holds one final ReceiptDatabase reference set by the constructor, unchecked for null.
 */
package app.receipt.store;

public final class RecordHolderX {
    public final ReceiptDatabase database;

    public RecordHolderX(ReceiptDatabase database) {
        this.database = database;
    }
}
