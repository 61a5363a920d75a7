package app.receipt.store;

/** The receipt database under the name the store's holders use; ReceiptDatabase_Impl is the one implementation. */
public abstract class ReceiptDatabase extends com.talmetor.receiptscanner.data.local.ReceiptDatabase {
}
