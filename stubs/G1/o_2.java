// Stand-in for androidx.compose.ui.unit.Velocity under its obfuscated name (G1.o_2): packed (x float bits << 32 | y float bits).
package G1;

public final class o_2 {
    private o_2() {}

    /** x */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** y */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** toString */
    public static String f(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
