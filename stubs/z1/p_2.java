// Stand-in for a Compose UI library class under its obfuscated name (z1.p_2).
package z1;

public class p_2 {
    /** FontFamily.Monospace (added by groupscreen): the receipt-style texts use it. */
    public static final l_2 c = new l_2();
}
