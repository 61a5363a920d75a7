// Stand-in for an R8-merged helper class under its obfuscated name (C4.j_2): OkHttp's header name/value checks
// (r, w), androidx.core Preconditions.checkNotNull (s) and the app's collapseLineBreaks (M). Its readable copy is in
// app/receipt/compose/ReceiptComposeUtilsKt.kt, which does not compile yet, so these members are written out here.
package C4;

import java.util.regex.Pattern;

public final class j_2 {
    private static final Pattern LINE_BREAKS = Pattern.compile("[\\r\\n]+");

    private j_2() {
    }

    /** collapseLineBreaks: each run of CR/LF becomes one space, then the text is trimmed. */
    public static String M(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) LINE_BREAKS.matcher(text).replaceAll(" ")).toString();
    }

    /** checkNotNull(reference, message) */
    public static void s(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    /** Headers checkName: non-empty, printable ASCII from '!' to '~'. */
    public static void r(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if ('!' > c || c >= '\u007f') {
                throw new IllegalArgumentException(
                        okhttp3.internal.Util.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    /** Headers checkValue: tab or printable ASCII; the value is left out of the message for sensitive headers. */
    public static void w(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (' ' > c || c >= '\u007f')) {
                boolean sensitive = okhttp3.internal.Util.isSensitiveHeader(name);
                throw new IllegalArgumentException(
                        okhttp3.internal.Util.format("Unexpected char %#04x at %d in %s value", (int) c, i, name) + (sensitive ? "" : ": " + value));
            }
        }
    }
}
