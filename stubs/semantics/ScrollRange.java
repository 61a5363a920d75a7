// Stand-in for compose ui's ScrollAxisRange under a readable name (semantics.ScrollRange).
package semantics;

import kotlin.jvm.functions.Function0;

public final class ScrollRange {
    private final Function0<Float> value;
    private final Function0<Float> maxValue;
    public final boolean reverseScrolling;

    public ScrollRange(Function0<Float> value, Function0<Float> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    public float value() {
        return value.invoke();
    }

    public float maxValue() {
        return maxValue.invoke();
    }
}
