// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name (app.callbacks.ProvidableCompositionLocal).
package app.callbacks;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends runtime.ProvidableLocalKey<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
