// Stand-in for foundation.lazy.layout's LazySaveableStateHolder under its obfuscated name (l0.U_2): b = the wrapped
// SaveableStateHolder (snapshot state set before the content runs).
package l0;

public class U_2 {
    public final Holder b = new Holder();

    /** The wrappedHolder state. */
    public static final class Holder {
        private final androidx.compose.runtime.MutableState<Object> state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

        public Object getValue() {
            return state.getValue();
        }

        public void setValue(Object value) {
            state.setValue(value);
        }
    }
}
