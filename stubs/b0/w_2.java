// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl under its obfuscated name (b0.w_2);
// a = targetSize, a state holding the packed IntSize (0 = IntSize.Zero).
package b0;

public class w_2 implements v_2 {
    public final androidx.compose.runtime.MutableState<Object> a = A0.d_2.M((Object) 0L, null);
}
