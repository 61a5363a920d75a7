// Stand-in for a Compose UI library class under its obfuscated name (k0.m_2).
package k0;

public class m_2 implements kotlin.jvm.functions.Function1<Object, Object>, v4.c_2 {
    // R8-merged one-argument lambdas (added by ktscreens): index selects the body. Index 15 is clickable's
    // DisposableEffect(interactionSource) { onDispose { pressInteraction = null } }; other indices are not known here.
    public final Object a;
    public final int b;
    public final Object c;

    public m_2(Object first, int index, Object second) {
        this.a = first;
        this.b = index;
        this.c = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (b == 15) {
            final androidx.compose.runtime.MutableState<Object> pressInteraction = (androidx.compose.runtime.MutableState<Object>) a;
            return (androidx.compose.runtime.DisposableEffectResult) () -> pressInteraction.setValue(null);
        }
        throw new UnsupportedOperationException("k0.m_2 index " + b);
    }
}
