// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name (u1.f_2); a = the text (no spans kept).
package u1;

public class f_2 {
    public final String a;

    /** AnnotatedString(text, spanStyles, $mask): the spans are not kept. */
    public f_2(String text, Object spanStyles, int mask) {
        this.a = text;
    }

    public f_2(String text) {
        this.a = text;
    }
}
