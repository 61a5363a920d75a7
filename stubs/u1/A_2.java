// Stand-in for a Compose UI library class under its obfuscated name (u1.A_2).
package u1;

public class A_2 {
    // SpanStyle members (added by ktscreens): f = fontFamily, c = fontWeight, d = fontStyle, e = fontSynthesis.
    public Object f;
    public z1.j_2 c;
    public FontStyle d;
    public FontSynthesis e;

    /** FontStyle (boxed): a = the value (0 = Normal, 1 = Italic). */
    public static final class FontStyle {
        public final int a;

        public FontStyle(int value) {
            this.a = value;
        }
    }

    /** FontSynthesis (boxed): a = the value (0 = None, 1 = All, 2 = Weight, 3 = Style). */
    public static final class FontSynthesis {
        public final int a;

        public FontSynthesis(int value) {
            this.a = value;
        }
    }
}
