/*
 * Continuation for ReceiptRepository.loadBitmap. On resume it stores the incoming result, sets the
 * top bit of label, and calls loadBitmap again with itself, passing null as the first argument.
 */
package app.categories;

import app.coroutines.CoroutineContinuation;
import app.coroutines.base.Continuation;
import app.receipt.repo.ReceiptRepository;

public final class LoadReceiptBitmapContinuation extends Continuation {
    public Object result;
    public int label;
    public final ReceiptRepository owner;

    public LoadReceiptBitmapContinuation(ReceiptRepository owner, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object instance) {
        this.result = instance;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadBitmap(null, this);
    }
}
