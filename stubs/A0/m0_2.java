// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name (A0.m0_2): g = getIntValue, h = setIntValue.
package A0;

public interface m0_2 extends androidx.compose.runtime.MutableIntState {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
