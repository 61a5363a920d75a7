// Stand-in for kotlin.text.Regex under its obfuscated name (E4.g_2): b = matches. kotlin.text.Regex is
// final, so this wraps one.
package E4;

import java.io.Serializable;

public class g_2 implements Serializable {
    public final kotlin.text.Regex regex;

    public g_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** matches */
    public final boolean b(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
