package o3;

/**
 * The confirm action of the two-field group form (ExpenseGroupScreenLambda kind 2): marks the form as submitted (its
 * state becomes true, so the screen can open the result once the load ends) and hands both fields to the action.
 */
public final class w_2 extends w4.k_2 implements v4.a_2 {
    private final v4.e_2 action;
    private final androidx.compose.runtime.MutableState<Object> submitted;
    private final androidx.compose.runtime.MutableState<Object> first;
    private final androidx.compose.runtime.MutableState<Object> second;

    @SuppressWarnings("unchecked")
    public w_2(v4.e_2 action, androidx.compose.runtime.MutableState submitted, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, int kind) {
        super(0);
        this.action = action;
        this.submitted = submitted;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        submitted.setValue(Boolean.TRUE);
        action.d(first.getValue(), second.getValue());
        return i4.y_2.a;
    }
}
