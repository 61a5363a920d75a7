// Stand-in for a Compose UI library class under its obfuscated name (c0.K_2).
package c0;

public class K_2 {

    /** The registry the entry is added to, and whether it is registered (added by analysis). */
    public final C0.d_2 a = new C0.d_2(new Object[16]);
    public final androidx.compose.runtime.MutableState<Boolean> b =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
