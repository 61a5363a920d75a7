/*
 * Holds one final ReceiptDatabase reference set by the constructor, unchecked for null.
 */
package app.receipt.store;

public final class RecordHolderW {
    public final ReceiptDatabase database;

    public RecordHolderW(ReceiptDatabase database) {
        this.database = database;
    }
}
