// Stand-in for a Compose UI library class under its obfuscated name (f0.W_2).
package f0;

public class W_2 {

    /** (added by analysis) */
    public static int a;
}
