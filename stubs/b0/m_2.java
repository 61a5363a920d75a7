// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.ChildData under its obfuscated name
// (b0.m_2): the parent data of an AnimatedContent child; a = isTarget as snapshot state.
package b0;

public final class m_2 implements androidx.compose.ui.Modifier.Element {
    public final androidx.compose.runtime.MutableState<Object> a;

    public m_2(boolean isTarget) {
        this.a = A0.d_2.M((Object) isTarget, null);
    }
}
