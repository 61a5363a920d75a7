// Stand-in for kotlin.text.StringsKt (isBlank) under a readable name (text.StringUtils); one implementation in E4.i_2.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return E4.i_2.i1(text);
    }
}
