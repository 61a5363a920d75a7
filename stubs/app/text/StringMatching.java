// Stand-in for kotlin.text.StringsKt (startsWith) under a readable name (app.text.StringMatching); one implementation in E4.p_2.
package app.text;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return E4.p_2.W0(text, prefix, ignoreCase);
    }
}
