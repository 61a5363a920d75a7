// Stand-in for a Compose UI library class under its obfuscated name (f0.A0_2).
package f0;

public class A0_2 {

    /** The scrolling logic (added by analysis). */
    public D0_2 a;
}
