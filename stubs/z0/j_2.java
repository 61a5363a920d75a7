// Stand-in for material3 ColorSchemeKeyTokens values (as ordinal + 1) under its obfuscated name (z0.j_2).
package z0;

public final class j_2 {
    private j_2() {}

    /** OnSurface. */
    public static final int b = 18;
    /** OnSurface. */
    public static final int d = 18;
    /** OnPrimary. */
    public static final int g = 10;
}
