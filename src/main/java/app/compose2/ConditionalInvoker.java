/*
 * Wraps one of three no-argument actions chosen by constructor. Kind 0 stores enabled in a
 * StateBackCallback's field a and then runs its field c if set. Kind 1 runs a stored function and
 * kind 2 calls b() on a p_2, both only when enabled is true. Each call returns y_2.a.
 */
package app.compose2;

import R0.p_2;

import c.k_2;

import i4.y_2;

import v4.a_2;

import w4.h_2;

public final class ConditionalInvoker extends w4.k_2 implements a_2 {
    public final boolean enabled;
    public final Object target;
    public final int kind;

    public ConditionalInvoker(StateBackCallback stateBackCallback, boolean enabled) {
        super(0);
        this.kind = 0;
        this.target = stateBackCallback;
        this.enabled = enabled;
    }

    public ConditionalInvoker(boolean enabled, final p_2 target) {
        super(0);
        this.kind = 2;
        this.enabled = enabled;
        this.target = target;
    }

    public ConditionalInvoker(boolean enabled, final a_2 onInvoke) {
        super(0);
        this.kind = 1;
        this.enabled = enabled;
        this.target = onInvoke;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                k_2 backCallback = (StateBackCallback) this.target;
                backCallback.a = this.enabled;
                h_2 enabledChangedCallback = backCallback.c;
                // With no c function set, the new flag is stored and nothing else runs.
                if (enabledChangedCallback != null) {
                    ((a_2) enabledChangedCallback).invoke();
                }
                return y_2.a;
            case 1:
                if (this.enabled) {
                    ((a_2) this.target).invoke();
                }
                return y_2.a;
            // Any kind other than 0 and 1 casts target to p_2, so only the p_2 constructor may
            // produce it.
            default:
                if (this.enabled) {
                    ((p_2) this.target).b();
                }
                return y_2.a;
        }
    }
}
