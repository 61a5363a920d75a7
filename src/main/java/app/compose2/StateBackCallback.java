/*
 * Back callback whose b() reads a function from stateValue on each call and runs it, so later
 * writes to the state take effect.
 */
package app.compose2;

import androidx.compose.runtime.MutableState;

import c.k_2;

public final class StateBackCallback extends k_2 {
    public final MutableState stateValue;

    public StateBackCallback(MutableState state, boolean enabled) {
        super(enabled);
        this.stateValue = state;
    }

    @Override
    public final void b() {
        ((v4.a_2) this.stateValue.getValue()).invoke();
    }
}
