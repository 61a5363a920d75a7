// Stand-in for the Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf) under a readable name (app.callbacks.CompositionLocal).
package app.callbacks;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> extends ProvidableCompositionLocal<T> {
    public CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** A static provided value (no state object). */
    @Override
    public A0.y0_2 a(Object value) {
        return new A0.y0_2(this, value, value == null, null, false);
    }
}
