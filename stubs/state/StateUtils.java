// Stand-in for an R8 outline of MutableState<Boolean>.setValue under a readable name (state.StateUtils).
package state;

public final class StateUtils {
    private StateUtils() {}

    /** state.value = value */
    @SuppressWarnings("unchecked")
    public static void setBoolean(androidx.compose.runtime.MutableState<?> state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }
}
