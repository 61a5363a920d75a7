// Stand-in for material3 AlertDialog's padding under its obfuscated name (x0.u0): a = DialogPadding (24.dp all round).
package x0;

public final class u0 {
    private u0() {}

    /** DialogPadding. */
    public static final i0.Z_2 a = new i0.Z_2(24f, 24f, 24f, 24f);
}
