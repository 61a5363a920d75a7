package actions;

import app.expenses2.StateResetAction;

/**
 * app.expenses2.StateResetAction under the name ExpenseGroupSelector builds it with (a state and the same kind
 * numbers): invoke runs that action's kind on the state.
 */
public final class StateAction extends w4.k_2 implements v4.Callback0 {
    private final StateResetAction action;

    public StateAction(A0.i0_2 state, int kind) {
        super(0);
        this.action = new StateResetAction(state, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
