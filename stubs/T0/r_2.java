// Stand-in for a Compose UI library class under its obfuscated name (T0.r_2).
package T0;

public class r_2 {
    /** drawLine(p1, p2, paint): the renderer draws nothing (added by nav). */
    public void i(long p1, long p2, h_2 paint) {
    }
}
