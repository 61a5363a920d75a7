// Stand-in for a Compose UI library class under its obfuscated name (c0.G0_2).
package c0;

public class G0_2 {
    /** Float.VectorConverter (added by expenses). */
    public static final F0_2 a = new F0_2();
}
