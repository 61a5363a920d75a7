// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name (androidx.lifecycle.o_2); same order.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static o_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
