// Stand-in for kotlin.io.CloseableKt (D = closeFinally) under its obfuscated name (y4.a_2); R8 merged
// compose-ui's Velocity(x, y) (n) and compose-foundation's BorderStroke(width, color) (c) into the same class.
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

    /** BorderStroke(width.dp, color); the Kotlin caller passes the width as an Int literal. */
    public static d0.u_2 c(int width, long color) {
        return new d0.u_2(width, color);
    }
}
