// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name (s1.s_2): D = Error.
package s1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class s_2 {
    private s_2() {}

    /** Error (the error message of a field). */
    public static final SemanticsPropertyKey<String> D = new SemanticsPropertyKey<>("Error");

    /** SelectableGroup (added by timeline). */
    public static final SemanticsPropertyKey<kotlin.Unit> e = new SemanticsPropertyKey<>("SelectableGroup");

    /** CollectionInfo (added by timeline). */
    public static final SemanticsPropertyKey<b_2> f = new SemanticsPropertyKey<>("CollectionInfo");

    /** CollectionItemInfo (added by timeline). */
    public static final SemanticsPropertyKey<Object> g = new SemanticsPropertyKey<>("CollectionItemInfo");

    /** Selected (added by timeline): the same key as SemanticsProperties.Selected. */
    public static final SemanticsPropertyKey<Boolean> A =
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getSelected();
}
