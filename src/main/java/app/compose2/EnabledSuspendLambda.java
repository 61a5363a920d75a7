/*
 * Suspend block that, when run, writes enabled into the SwitchableBackCallback's field a and then
 * runs its field c if one is set, the same update ConditionalInvoker performs for kind 0. d builds
 * a fresh instance through create with the given continuation and runs invokeSuspend on it at
 * once, returning y_2.a without suspending.
 */
package app.compose2;

import G4.y_2;

import c.k_2;

import i4.a_2;

import app.coroutines.d_2;

import o4.i_2;

import v4.e_2;

public final class EnabledSuspendLambda extends i_2 implements e_2 {
    public final SwitchableBackCallback callback;
    public final boolean enabled;

    public EnabledSuspendLambda(SwitchableBackCallback callback, boolean enabled, d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final d_2 create(Object value, d_2 continuation) {
        // The value argument is unused; only the continuation differs between copies.
        return new EnabledSuspendLambda(this.callback, this.enabled, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        EnabledSuspendLambda enabledSuspendLambda = (EnabledSuspendLambda) create((y_2) scope, (d_2) continuation);
        i4.y_2 unit = i4.y_2.a;
        enabledSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2.e(result);
        k_2 backCallback = this.callback;
        backCallback.a = this.enabled;
        w4.h_2 enabledChangedCallback = backCallback.c;
        if (enabledChangedCallback != null) {
            ((v4.a_2) enabledChangedCallback).invoke();
        }
        return i4.y_2.a;
    }
}
