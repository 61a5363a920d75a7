// Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name (A0.l0_2): g = floatValue,
// h = set floatValue.
package A0;

public interface l0_2 extends androidx.compose.runtime.MutableFloatState {
    default float g() {
        return getFloatValue();
    }

    default void h(float value) {
        setFloatValue(value);
    }
}
