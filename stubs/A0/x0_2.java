// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name (A0.x0_2): it is a real
// ProvidableCompositionLocal; a(value) = defaultProvidedValue (what provides returns), b() = its default value holder,
// which runs the default factory on each read (defaults that read the render.ComposeHost being composed follow it).
package A0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public abstract class x0_2<T> extends ProvidableCompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    public x0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        this.defaultFactory = defaultFactory;
    }

    /** defaultProvidedValue(value) as the stand-in provided value. */
    public abstract y0_2 a(Object value);

    /** The holder of the default value (render.LocalMap reads a local's default through it). */
    public n1 b() {
        return map -> defaultFactory.invoke();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return (ProvidedValue<T>) a(value).value;
    }
}
