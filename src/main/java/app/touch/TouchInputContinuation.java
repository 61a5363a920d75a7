/*
 * Holds the suspended state of owner.e, keeping the CancellableContinuation in coroutine between
 * suspensions. invokeSuspend stores the result, sets the sign bit of label and calls e again with
 * 0L, null and this object.
 */
package app.touch;

import kotlinx.coroutines.CancellableContinuation;
import app.touch.C_2;
import kotlin.coroutines.Continuation;
import o4.c_2;

/**
 * Continuation for {@link C_2#e}.
 */
public final class TouchInputContinuation extends c_2 {
    public final C_2 owner;
    public Object result;
    public int label;
    public CancellableContinuation coroutine;

    public TouchInputContinuation(C_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(0L, null, this);
    }
}
