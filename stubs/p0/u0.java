// Stand-in for a Compose UI library class under its obfuscated name (p0.u0).
package p0;

public class u0 {
    /** A flag set after each executed key command (added by nav). */
    public boolean f;
}
