// Stand-in for androidx.compose.ui.platform.TestTagKt under an obfuscated name (androidx.compose.ui.platform.a_2):
// a = Modifier.testTag (the semantics element the renderer reads).
package androidx.compose.ui.platform;

public class a_2 {
    public static M0.q_2 a(M0.q_2 modifier, String tag) {
        return (M0.q_2) androidx.compose.ui.semantics.SemanticsModifierKt.testTag(modifier, tag);
    }
}
