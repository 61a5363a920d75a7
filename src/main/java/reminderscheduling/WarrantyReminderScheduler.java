package reminderscheduling;

import app.receipt.store.ReceiptQueries;

import scanner.ScannerSource;

/** app.warranty.WarrantyReminderScheduler under the name the reboot receiver uses. */
public class WarrantyReminderScheduler extends app.warranty.WarrantyReminderScheduler {
    public WarrantyReminderScheduler(ReceiptQueries queries, ScannerSource source) {
        super(queries, source);
    }
}
