// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its obfuscated name (J4.T_2):
// a(stopTimeoutMillis, mask) is WhileSubscribed$default.
package J4;

import kotlinx.coroutines.flow.SharingStarted;

public final class T_2 {
    private T_2() {
    }

    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }
}
