// Stand-in for compose ui-text's FontFamilyResolverImpl under its obfuscated name (z1.e_2).
package z1;

public class e_2 {
    /** platformFontLoader and platformResolveInterceptor (added by timeline). */
    public final Object platformFontLoader;
    public final a_2 platformResolveInterceptor;

    public e_2() {
        this(null, null);
    }

    /** FontFamilyResolverImpl(platformFontLoader, platformResolveInterceptor) (added by timeline). */
    public e_2(Object platformFontLoader, a_2 platformResolveInterceptor) {
        this.platformFontLoader = platformFontLoader;
        this.platformResolveInterceptor = platformResolveInterceptor;
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) (added by ktscreens): the platform typeface for the
     *  weight and style, as an immutable result (the renderer's text views use their own fonts). */
    public Object b(Object fontFamily, j_2 fontWeight, int fontStyle, int fontSynthesis) {
        boolean bold = fontWeight != null && fontWeight.a >= 600;
        boolean italic = fontStyle == 1;
        int style = bold && italic ? android.graphics.Typeface.BOLD_ITALIC
                : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
        return new r_2(android.graphics.Typeface.defaultFromStyle(style));
    }
}
