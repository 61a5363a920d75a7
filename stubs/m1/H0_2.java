// Stand-in for a Compose UI library class under its obfuscated name (m1.H0_2).
package m1;

public class H0_2 {
    /** semanticsNode (added by nav). */
    public s1.p_2 a;
}
