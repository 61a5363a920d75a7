// Stand-in for a Compose UI library class under its obfuscated name (p0.f0_2).
package p0;

public class f0_2 {
    /** DefaultCursorThickness: 2 dp (added by nav). */
    public static final int a = 2;
}
