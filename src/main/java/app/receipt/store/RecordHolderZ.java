/*
 * Holds one final ReceiptDatabase reference set by the constructor, unchecked for null.
 */
package app.receipt.store;

public final class RecordHolderZ {
    public final ReceiptDatabase database;

    public RecordHolderZ(ReceiptDatabase database) {
        this.database = database;
    }
}
