// Stand-in for a Compose UI library class under its obfuscated name (c0.d_2).
package c0;

public class d_2 {
    // Animatable members (added by ktscreens): c = internalState (its value is the current value). The renderer does
    // not animate: a new target is taken at once.
    public final androidx.compose.runtime.MutableState<Object> c;
    public final Object converter;
    public final Object threshold;

    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.c = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.converter = typeConverter;
        this.threshold = visibilityThreshold;
    }

    /** snapTo(targetValue) without suspending. */
    public void snap(Object targetValue) {
        c.setValue(targetValue);
    }
}
