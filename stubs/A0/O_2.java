// Stand-in for the Compose runtime's DisposableEffectImpl (a RememberObserver) under its obfuscated name (A0.O_2);
// it is also the scope its effect block receives.
package A0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public class O_2 implements RememberObserver, app.callbacks.ComposeScope {
    private final Function1<Object, ?> effect;
    private Object onDispose;

    @SuppressWarnings("unchecked")
    public O_2(Function1<?, ?> effect) {
        this.effect = (Function1<Object, ?>) effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        Object d = onDispose;
        onDispose = null;
        if (d instanceof DisposableEffectResult) {
            ((DisposableEffectResult) d).dispose();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
