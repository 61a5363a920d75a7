// Stand-in for a Compose UI library class under its obfuscated name (z1.r_2).
package z1;

public class r_2 {
    /** TypefaceResult.Immutable: R = the typeface (added by ktscreens). */
    public final Object R;

    public r_2(Object value) {
        this.R = value;
    }
}
