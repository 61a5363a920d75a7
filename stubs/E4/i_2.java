// Stand-in for kotlin.text.StringsKt under its obfuscated name (E4.i_2).
package E4;

import kotlin.text.StringsKt;

public class i_2 {
    protected i_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean Z0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank */
    public static boolean i1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringBefore(delimiter), the whole string when the delimiter is missing */
    public static String v1(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** trim */
    public static CharSequence x1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
