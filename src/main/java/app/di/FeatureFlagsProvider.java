package app.di;

import injection.Injectable;
import providers.FeatureFlags;
import providers.FeatureFlagsBuilder;
import config.ConfigSource;
import config.ScopeSource;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlagsProvider implements FeatureFlagsSource, ConfigSource, ScopeSource, Injectable {
    public final AppComponent component;
    public final ScopedComponent parent;

    public FeatureFlagsProvider(AppComponent component, ScopedComponent scope) {
        this.component = component;
        this.parent = scope;
    }

    /**
     * Every key is set to true; none is set to false here.
     */
    public FeatureFlags createFeatureFlags() {
        FeatureFlagsBuilder builder = new FeatureFlagsBuilder(0);
        Boolean enabled = Boolean.TRUE;
        Map flags = builder.flags;
        flags.put("s3.c", enabled);
        flags.put("j3.v", enabled);
        flags.put("t3.c", enabled);
        flags.put("t3.f", enabled);
        flags.put("k3.U", enabled);
        flags.put("o3.p0", enabled);
        flags.put("q3.d", enabled);
        flags.put("m3.H", enabled);
        flags.put("s3.r", enabled);
        flags.put("v3.A", enabled);
        flags.put("s3.t", enabled);
        // An empty map becomes the shared empty map. Otherwise the result is an unmodifiable view,
        // so later writes to builder.flags still show through.
        Map map = flags.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(flags);
        return new FeatureFlags(map);
    }
}
