/*
 * Holds the suspended state of RequestSender.sendRequest, keeping body, endpoint and requestId
 * across the suspension. Unlike its siblings it stores the resumed value in response, then
 * re-enters sendRequest with five null arguments and this object.
 */
package app.sync;

import o4.c_2;

/**
 * Continuation for {@link RequestSender#sendRequest}.
 */
public final class BatchSaveContinuation extends c_2 {
    public final RequestSender owner;
    public Object response;
    public int label;
    public Object body;
    public Object endpoint;
    public Object requestId;

    public BatchSaveContinuation(RequestSender owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.response = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendRequest(null, null, null, null, null, this);
    }
}
