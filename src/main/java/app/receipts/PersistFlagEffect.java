/*
 * Suspend block that sets $shouldSave to true when $value is positive and otherwise leaves it
 * unchanged. invoke builds a fresh copy through create with the given continuation and runs its
 * body once directly, returning unit without suspending. The effect never resets the flag to
 * false.
 */
package app.receipts;

import base.ResultChecks;
import base.UnitResult;
import continuation.Continuation;
import lambdas.SuspendLambda;
import app.callbacks.MutableState;
import state.StateUtils;

public final class PersistFlagEffect extends SuspendLambda implements v4.ComposeLambda2 {
    public final int $value;
    public final MutableState $shouldSave;

    public PersistFlagEffect(int i, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$value = i;
        this.$shouldSave = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PersistFlagEffect(this.$value, this.$shouldSave, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PersistFlagEffect effect = (PersistFlagEffect) create(scope, (Continuation) continuation);
        UnitResult unit = UnitResult.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resumed failure is rethrown before any state is touched.
        ResultChecks.throwOnFailure(result);
        // A value of 0 or below changes nothing, so an earlier true stays true.
        if (this.$value > 0) {
            StateUtils.setBoolean(this.$shouldSave, true);
        }
        return UnitResult.INSTANCE;
    }
}
