// Stand-in for the app theme's colours (packed Compose colours) under their obfuscated name (u3.c_2); the values are
// Material 3 baseline colours (the originals were not kept).
package u3;

import uikit.Colors;

public final class c_2 {
    private c_2() {}

    /** surfaceVariant: the track of a bar */
    public static final long c = Colors.pack(0xFFE7E0ECL);
    /** primary: the current month's bar */
    public static final long f = Colors.pack(0xFF6750A4L);
    /** outline: the previous month's bar */
    public static final long o = Colors.pack(0xFF79747EL);
}
