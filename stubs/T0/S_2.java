// Stand-in for a Compose UI library class under its obfuscated name (T0.S_2).
package T0;

public class S_2 extends p_2 {
    /** SolidColor.value (packed colour; added by apputils). */
    public long a;
}
