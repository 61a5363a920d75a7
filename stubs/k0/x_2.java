// Stand-in for a Compose UI library class under its obfuscated name (k0.x_2).
package k0;

public class x_2 {
    /** Stand-in for the lazy-layout item provider's range holder: f = the state of the current range (added by nav). */
    public static final class Range {
        public final androidx.compose.runtime.MutableState<Object> f =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public final Range b = new Range();
}
