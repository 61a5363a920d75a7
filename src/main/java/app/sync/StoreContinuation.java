package app.sync;

import o4.c_2;
import app.receipt.core.ReceiptLayoutHolder;

import java.io.IOException;

/**
 * Continuation for {@link ReceiptLayoutHolder#sync}.
 */
public final class StoreContinuation extends c_2 {
    public final ReceiptLayoutHolder owner;
    public Object result;
    public int label;
    public ReceiptLayoutHolder holder;
    public Object stored;

    public StoreContinuation(ReceiptLayoutHolder owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call; sync is re-entered with a null argument,
        // and holder and stored keep the saved values.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(null, this);
    }
}
