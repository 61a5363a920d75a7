/*
 * Holds the suspended state of ReceiptScannerViewModel.restoreDraft. L$0 to L$2 keep values across
 * a suspension and label records where to resume. invokeSuspend stores the result, sets the sign
 * bit of label and calls restoreDraft again with this object.
 */
package app.receipt.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import receipt.capture.PreservedOriginalImage;

import java.io.Serializable;

public final class DraftContinuation extends ContinuationImpl {
    public ReceiptScannerViewModel L$0;
    public PreservedOriginalImage L$1;
    public Serializable L$2;
    public Object result;
    public int label;
    public final ReceiptScannerViewModel this$0;

    public DraftContinuation(ReceiptScannerViewModel $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ReceiptScannerViewModel.restoreDraft(this.this$0, null, this);
    }
}
