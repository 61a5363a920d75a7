// Stand-in for a Compose UI library class under its obfuscated name (M0.u_2).
package M0;

public class u_2 {

    /** zIndex (ZIndexNode; added by analysis). */
    public float e0;
}
