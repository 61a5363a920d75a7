/*
 * Keeps the suspension state of ReceiptSyncRepository.createDraftFromImage: the preserved original
 * image, a repository reference and a timestamp, which outlive a suspension along with the resume
 * result and labelState.
 */
package app.receipts.sync;

import receipt.capture.PreservedOriginalImage;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiptStepContinuation extends ContinuationImpl {
    public PreservedOriginalImage savedRequest;
    public ReceiptSyncRepository savedRepository;
    public long savedTimestamp;
    public Object result;
    public int labelState;
    public final ReceiptSyncRepository outer;

    public ReceiptStepContinuation(ReceiptSyncRepository repository, ContinuationImpl completion) {
        super(completion);
        this.outer = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the state machine as resumed before re-entering the suspend function.
        this.labelState |= Integer.MIN_VALUE;
        // The image and time are passed as null and 0L, so the resumed call has to use the saved
        // request and timestamp instead.
        return this.outer.createDraftFromImage(null, 0L, this);
    }
}
