// Stand-in for kotlin.io.CloseableKt (D = closeFinally) under its obfuscated name (y4.a_2); R8 merged
// compose-ui's Velocity(x, y) (n) into the same class.
package y4;

import java.io.Closeable;

public class a_2 {
    protected a_2() {
    }

    /** closeFinally */
    public static void D(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Velocity(x, y): both floats packed into one long. */
    public static long n(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
