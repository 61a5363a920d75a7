// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name (s1.s_2): D = Error.
package s1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class s_2 {
    private s_2() {}

    /** Error (the error message of a field). */
    public static final SemanticsPropertyKey<String> D = new SemanticsPropertyKey<>("Error");
}
