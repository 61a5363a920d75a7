// Stand-in for kotlin.text.StringsKt (isBlank) under a readable name (app.text.StringChecks); one implementation in E4.i_2.
package app.text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return E4.i_2.i1(text);
    }
}
