/*
 * Supplies one field of the current receipt edits: kind picks the field, and invoke reads
 * details.currentEdits at call time, passes that string with marker c0_2.W to A0.d_2.M and returns
 * whatever that yields.
 */
package app.receipt.handlers;

import A0.c0_2;
import app.categories.ReceiptDetailsUiModel;
import app.receipts.sync.ReceiptExtractionEdits;

public final class ReceiptFieldText extends w4.k_2 implements v4.a_2 {
    /**
     * 0 is amount, 1 currency, 2 purchase date, 3 store; any other value, negative included,
     * selects the purchase time. No kind reaches storeLocation or category.
     */
    public final int kind;
    public final ReceiptDetailsUiModel details;

    public ReceiptFieldText(ReceiptDetailsUiModel details, int kind) {
        super(0);
        this.kind = kind;
        this.details = details;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // currentEdits is read on every invoke rather than captured at construction,
                    // so a replaced edits object is seen on the next call.
                    ReceiptExtractionEdits edits = details.currentEdits;
                    c0_2 marker = c0_2.W;
                    return A0.d_2.M(edits.amount, marker);
                }
            case 1:
                {
                    ReceiptExtractionEdits edits = details.currentEdits;
                    c0_2 marker = c0_2.W;
                    return A0.d_2.M(edits.currency, marker);
                }
            case 2:
                {
                    ReceiptExtractionEdits edits = details.currentEdits;
                    c0_2 marker = c0_2.W;
                    return A0.d_2.M(edits.purchaseDate, marker);
                }
            case 3:
                {
                    ReceiptExtractionEdits edits = details.currentEdits;
                    c0_2 marker = c0_2.W;
                    return A0.d_2.M(edits.store, marker);
                }
            default:
                {
                    ReceiptExtractionEdits edits = details.currentEdits;
                    c0_2 marker = c0_2.W;
                    return A0.d_2.M(edits.purchaseTime, marker);
                }
        }
    }
}
