package scanner;

import app.receipt.store.ReceiptQueries;

/**
 * The warranty reminder scheduler under the name the dependency graph builds it with
 * (SwitchingFactory id 7, read as WarrantyReminderScheduler by its users).
 */
public final class ScannerRepository extends reminderscheduling.WarrantyReminderScheduler {
    public ScannerRepository(ReceiptQueries queries, ScannerSource source) {
        super(queries, source);
    }
}
