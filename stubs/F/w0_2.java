// Stand-in for androidx.camera.core.impl.OptionsBundle under its obfuscated name (F.w0_2): j = from(config).
package F;

import java.util.LinkedHashMap;
import java.util.Map;

public class w0_2 {
    protected final Map<g_2, Object> options = new LinkedHashMap<>();

    protected w0_2() {
    }

    /** OptionsBundle.from: an immutable copy of the options. */
    public static w0_2 j(w0_2 config) {
        w0_2 copy = new w0_2();
        copy.options.putAll(config.options);
        return copy;
    }

    public java.util.Set<g_2> listOptions() {
        return java.util.Collections.unmodifiableSet(options.keySet());
    }

    public boolean containsOption(g_2 option) {
        return options.containsKey(option);
    }

    public Object retrieveOption(g_2 option, Object valueIfMissing) {
        return options.containsKey(option) ? options.get(option) : valueIfMissing;
    }
}
