// Stand-in for a Compose UI library class under its obfuscated name (f0.a0_2).
package f0;

public class a0_2 {

    /** Orientation (added by analysis). */
    public static final a0_2 Vertical = new a0_2();
    public static final a0_2 Horizontal = new a0_2();
}
