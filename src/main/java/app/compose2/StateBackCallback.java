package app.compose2;

import A0.i0_2;

import c.k_2;

/**
 * The handler is read from state at each back press, so the latest one runs.
 */
public final class StateBackCallback extends k_2 {
    public final i0_2 stateValue;

    public StateBackCallback(i0_2 state, boolean enabled) {
        super(enabled);
        this.stateValue = state;
    }

    @Override
    public final void b() {
        ((v4.a_2) this.stateValue.getValue()).invoke();
    }
}
