// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name (runtime.ProvidableLocalKey).
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableLocalKey<T> extends LocalKey<T> {
    public ProvidableLocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
