// Stand-in for a Compose UI library class under its obfuscated name (f0.q1_2).
package f0;

public class q1_2 {

    /** The pending scroll delta (added by analysis). */
    public float e;
}
