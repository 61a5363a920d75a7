// Stand-in for the Compose runtime's PersistentCompositionLocalMap: the CompositionLocal values provided at a point of the composition.
package render;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** An immutable map from CompositionLocal to its provided value; missing locals read their default. */
public final class LocalMap implements androidx.compose.runtime.CompositionLocalMap, A0.LocalsMap, runtime.CompositionLocalMap, runtime.LocalValueMap,
        app.callbacks.CompositionContext {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final Map<CompositionLocal<?>, ProvidedValue<?>> values;

    private LocalMap(Map<CompositionLocal<?>, ProvidedValue<?>> values) {
        this.values = values;
    }

    /** This map plus the given provided values (a providesDefault value only where none is provided yet). */
    public LocalMap plus(ProvidedValue<?>[] provided) {
        Map<CompositionLocal<?>, ProvidedValue<?>> m = new HashMap<>(values);
        for (ProvidedValue<?> pv : provided) {
            if (!pv.getCanOverride() && m.containsKey(pv.getCompositionLocal())) {
                continue;
            }
            m.put(pv.getCompositionLocal(), pv);
        }
        return new LocalMap(m);
    }

    public boolean contains(CompositionLocal<?> local) {
        return values.containsKey(local);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> local) {
        ProvidedValue<T> pv = (ProvidedValue<T>) values.get(local);
        if (pv == null) {
            if (local instanceof A0.x0_2) {
                return (T) ((A0.x0_2<T>) local).b().a(this);
            }
            return local.getDefaultValueHolder$runtime().readValue(null);
        }
        Function1<CompositionLocalAccessorScope, T> compute = pv.getCompute$runtime();
        if (compute != null) {
            return compute.invoke(new CompositionLocalAccessorScope() {
                @Override
                public <V> V getCurrentValue(CompositionLocal<V> other) {
                    return get(other);
                }
            });
        }
        return pv.getEffectiveValue$runtime();
    }
}
