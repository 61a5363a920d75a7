package actions;

/**
 * The action of the analysis scope button ("Analysis: …") that ExpenseGroupSelector builds over the scope menu's
 * state with kind 3: it opens the scope menu (the state becomes true), as the top bar's "Choose analysis scope" does.
 */
public final class StateAction extends w4.k_2 implements v4.Callback0 {
    private final androidx.compose.runtime.MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public StateAction(androidx.compose.runtime.MutableState state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return i4.y_2.a;
    }
}
