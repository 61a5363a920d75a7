// Stand-in for androidx.compose.runtime.CompositionLocal under a readable name (runtime.LocalKey); every stand-in local is a real ProvidableCompositionLocal.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey<T> extends A0.x0_2<T> {
    public LocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
