package details

import app.categories.WarrantyReminderUiModel

/**
 * The warranty reminder of a receipt as the details screen's banner names it: the same object as
 * WarrantyReminderUiModel; its end (expiresAtMillis) is the reminder's notification time, see
 * app/receipt/compose/ReceiptDetailsNames.kt.
 */
typealias ExpiringAccess = WarrantyReminderUiModel
