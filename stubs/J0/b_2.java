// Stand-in for androidx.compose.runtime.saveable's SaverScope holder under its obfuscated name (J0.b_2): S = the
// SaveableStateRegistry (may be null), with canBeSaved as c.
package J0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public class b_2 {
    public final Registry S;

    public b_2(SaveableStateRegistry registry) {
        this.S = registry == null ? null : new Registry(registry);
    }

    /** A SaveableStateRegistry under its obfuscated member names: c = canBeSaved. */
    public static final class Registry {
        public final SaveableStateRegistry registry;

        public Registry(SaveableStateRegistry registry) {
            this.registry = registry;
        }

        public boolean c(Object value) {
            return registry.canBeSaved(value);
        }
    }
}
