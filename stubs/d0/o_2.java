// Stand-in for a Compose UI library class under its obfuscated name (d0.o_2).
package d0;

public class o_2 {
    /** shape (added by ktscreens). */
    public T0.P_2 h0;
}
