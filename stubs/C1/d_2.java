// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its obfuscated name (C1.d_2): the
// inputs of a paragraph (the renderer lays out text with Android views, so nothing is measured here).
package C1;

public class d_2 {
    public final String a;
    public final Object b;
    public final java.util.List<?> c;
    public final java.util.List<?> d;
    public final Object e;
    /** resolvedTypefaces: the holder of the last resolved typeface (added by ktscreens). */
    public Object j;
    public final Object f;

    public d_2(String text, Object style, java.util.List<?> spanStyles, java.util.List<?> placeholders,
            Object fontFamilyResolver, Object density) {
        this.a = text;
        this.b = style;
        this.c = spanStyles;
        this.d = placeholders;
        this.e = fontFamilyResolver;
        this.f = density;
    }
}
