// Stand-in for a Compose UI library class under its obfuscated name (s1.p_2).
package s1;

public class p_2 {
    /** layoutNode (added by nav). */
    public l1.D_2 c;
}
