package app.callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** SwitchCallback (two captured values and a kind) under the name the analysis summaries use. */
public final class DoubleCaptureLambda extends Lambda implements Function1 {
    public final SwitchCallback callback;

    public DoubleCaptureLambda(Object captured, int kind, Object other) {
        super(1);
        this.callback = new SwitchCallback(captured, kind, other);
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
