// Stand-in for a Compose UI library class under its obfuscated name (f1.r_2).
package f1;

public class r_2 {
    /** previousPosition (packed Offset; added by ktscreens). */
    public long c;

    /** isConsumed (added by ktscreens). */
    public boolean consumed;

    /** consume() */
    public void a() {
        consumed = true;
    }
}
