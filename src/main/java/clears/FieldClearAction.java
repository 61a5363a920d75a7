package clears;

/**
 * The filter card's clear buttons: StateUpdateAction's kinds 9 (clears the search's "from" date) and 10 (clears its
 * "to" date), which this delegates to.
 */
public final class FieldClearAction extends kotlin.jvm.internal.Lambda<Object> implements functions.Callback0 {
    private final app.account2.StateUpdateAction action;

    public FieldClearAction(androidx.compose.runtime.MutableState state, int kind) {
        super(0);
        this.action = new app.account2.StateUpdateAction(state, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
