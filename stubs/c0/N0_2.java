// Stand-in for a Compose UI library class under its obfuscated name (c0.N0_2).
package c0;

public class N0_2 {
    /** IntSize's visibility threshold, IntSize(1, 1) (added by expenses). */
    public static final G1.j_2 a = new G1.j_2((1L << 32) | 1L);
}
