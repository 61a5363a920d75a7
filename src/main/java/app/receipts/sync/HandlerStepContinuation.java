/*
 * Records the value given to invokeSuspend in result, ORs Integer.MIN_VALUE into flags while
 * leaving the low 31 bits alone, and calls FlowProducer.b with null and this object, returning
 * what b returns.
 */
package app.receipts.sync;

import app.flow.FlowProducer;

public final class HandlerStepContinuation extends o4.c_2 {
    public int flags;
    public final FlowProducer owner;
    public Object result;

    public HandlerStepContinuation(FlowProducer flowProducer, m4.d_2 continuation) {
        super(continuation);
        this.owner = flowProducer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
