/*
 * Back callback that keeps at most one u_2 in dispatcher, built from scope and the function
 * currently in enabledState. d replaces any existing one with a new u_2 built with true, and c
 * forwards each event to its T through o. b swaps a u_2 whose S is false for a fresh one built
 * with false and then calls i(null) on T. a calls p() on it without clearing the field.
 */
package app.compose2;

import androidx.compose.runtime.MutableState;

import L4.e_2;

import R0.u_2;

import c.b_2;
import c.k_2;

public final class SwitchableBackCallback extends k_2 {
    public final MutableState enabledState;
    public final e_2 scope;
    public u_2 dispatcher;

    public SwitchableBackCallback(boolean enabled, e_2 scope, MutableState enabledState) {
        super(enabled);
        this.scope = scope;
        this.enabledState = enabledState;
    }

    @Override
    public final void a() {
        u_2 current = this.dispatcher;
        if (current != null) {
            current.p();
        }
    }

    @Override
    public final void b() {
        u_2 current = this.dispatcher;
        // A u_2 whose S is true is kept and reused below.
        if (current != null && !current.S) {
            current.p();
            this.dispatcher = null;
        }
        if (this.dispatcher == null) {
            this.dispatcher = new u_2(this.scope, false, (v4.e_2) this.enabledState.getValue());
        }
        u_2 active = this.dispatcher;
        if (active != null) {
            ((I4.e_2) active.T).i(null);
        }
    }

    @Override
    public final void c(b_2 backEvent) {
        super.c(backEvent);
        u_2 current = this.dispatcher;
        if (current != null) {
            ((I4.e_2) current.T).o(backEvent);
        }
    }

    @Override
    public final void d(b_2 backEvent) {
        super.d(backEvent);
        u_2 current = this.dispatcher;
        if (current != null) {
            current.p();
        }
        this.dispatcher = new u_2(this.scope, true, (v4.e_2) this.enabledState.getValue());
    }
}
