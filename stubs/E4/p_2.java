// Stand-in for kotlin.text.StringsKt (StringsJVM) under its obfuscated name (E4.p_2).
package E4;

public class p_2 {
    protected p_2() {
    }

    /** equals(other, ignoreCase) */
    public static boolean P0(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean W0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
