package app.receipts;

/**
 * The group picker's default entry: no group. Clears the selected group id and closes the menu, as
 * GroupSelectAction (case 0) does for a chosen group.
 */
public final class DefaultGroupAction extends w4.k_2 implements v4.a_2 {
    public final int variant;
    public final androidx.compose.runtime.MutableState idState;
    public final androidx.compose.runtime.MutableState visibilityState;

    public DefaultGroupAction(androidx.compose.runtime.MutableState idState, androidx.compose.runtime.MutableState visibilityState, int variant) {
        super(0);
        this.variant = variant;
        this.idState = idState;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke() {
        idState.setValue(null);
        visibilityState.setValue(Boolean.FALSE);
        return i4.y_2.a;
    }
}
