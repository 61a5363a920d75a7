// Stand-in for the DisposableEffect block of AnimatedContent's item content under an obfuscated name (H3.i_2):
// on dispose the target state leaves the visible list and the root scope's size map.
package H3;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public class i_2 extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    private final java.util.List<Object> visible;
    private final Object target;
    private final b0.q_2 rootScope;

    @SuppressWarnings("unchecked")
    public i_2(Object visible, Object target, Object rootScope, int variant) {
        super(1);
        this.visible = (java.util.List<Object>) visible;
        this.target = target;
        this.rootScope = (b0.q_2) rootScope;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            visible.remove(target);
            rootScope.d.map.remove(target);
        };
    }
}
