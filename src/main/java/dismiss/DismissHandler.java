package dismiss;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A button's onClick that opens or dismisses what a state shows. The opening kinds (2, 5, 13, 18) set the state to
 * true; every other kind dismisses: a Boolean state becomes false, any other state (a pending name or item) null.
 */
public class DismissHandler extends Lambda<Object> implements functions.Callback0 {
    public final MutableState<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public DismissHandler(MutableState<?> state, int kind) {
        super(0);
        this.state = (MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 5:
            case 13:
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
                break;
        }
        return Unit.INSTANCE;
    }
}
