/*
 * Seeds a state holder from one field of a ReceiptExtractionEdits object. The variant picks
 * currency, store location, purchase time, amount, store, category or purchase date, and invoke
 * wraps that field's value, read at the time of the call, in a new state under EmptyMarker.POLICY.
 */
package app.receipt.handlers;

import app.callbacks.ComposeHelper;
import app.callbacks.EmptyMarker;
import app.functions.Callback0;
import app.receipts.sync.ReceiptExtractionEdits;
import app.runtime.LambdaBase;

public final class FieldFlowReader extends LambdaBase implements Callback0 {
    public final int variant;
    /**
     * Must be non-null by the time invoke runs, because every branch dereferences it.
     */
    public final ReceiptExtractionEdits edits;

    public FieldFlowReader(ReceiptExtractionEdits edits, int variant) {
        super(0);
        this.variant = variant;
        this.edits = edits;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 both read currency. Variants 2 to 7 and 8 to 13 repeat the same six
        // fields in the same order: store location, time, amount, store, category and date. For
        // example, variant 9 reads purchaseTime just as variant 3 does.
        switch (this.variant) {
            case 0:
                return ComposeHelper.createState(this.edits.currency, EmptyMarker.POLICY);
            case 1:
                return ComposeHelper.createState(this.edits.currency, EmptyMarker.POLICY);
            case 2:
                return ComposeHelper.createState(this.edits.storeLocation, EmptyMarker.POLICY);
            case 3:
                return ComposeHelper.createState(this.edits.purchaseTime, EmptyMarker.POLICY);
            case 4:
                return ComposeHelper.createState(this.edits.amount, EmptyMarker.POLICY);
            case 5:
                return ComposeHelper.createState(this.edits.store, EmptyMarker.POLICY);
            case 6:
                return ComposeHelper.createState(this.edits.category, EmptyMarker.POLICY);
            case 7:
                return ComposeHelper.createState(this.edits.purchaseDate, EmptyMarker.POLICY);
            case 8:
                return ComposeHelper.createState(this.edits.storeLocation, EmptyMarker.POLICY);
            case 9:
                return ComposeHelper.createState(this.edits.purchaseTime, EmptyMarker.POLICY);
            case 10:
                return ComposeHelper.createState(this.edits.amount, EmptyMarker.POLICY);
            case 11:
                return ComposeHelper.createState(this.edits.store, EmptyMarker.POLICY);
            case 12:
                return ComposeHelper.createState(this.edits.category, EmptyMarker.POLICY);
            // Any variant above 12, or below 0, reads purchaseDate.
            default:
                return ComposeHelper.createState(this.edits.purchaseDate, EmptyMarker.POLICY);
        }
    }
}
