// Stand-in for the Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf) under its obfuscated name (A0.l1_2).
package A0;

import kotlin.jvm.functions.Function0;

public class l1_2<T> extends app.callbacks.CompositionLocal<T> {
    public l1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
