package D1

import app.receipt.ui2.ReceiptCardModel
import app.receipt.ui2.ReceiptStatus

/** Whether a receipt card shows its status badge: while the receipt is not processed yet. */
val ReceiptCardModel.showStatus: Boolean
    get() = status != ReceiptStatus.PROCESSED
