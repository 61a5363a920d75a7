// Stand-in for material3 DialogTokens under its obfuscated name (z0.d_2): a = ActionLabelTextColor (a ColorSchemeKeyTokens
// value, ordinal + 1: Primary).
package z0;

public final class d_2 {
    private d_2() {}

    /** ActionLabelTextColor = Primary. */
    public static final int a = 26;
}
