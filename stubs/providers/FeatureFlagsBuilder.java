// Stand-in for dagger.internal.MapBuilder (newMapBuilder(size), its contributions map) under a readable name (providers.FeatureFlagsBuilder).
package providers;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FeatureFlagsBuilder {
    public final Map flags;

    public FeatureFlagsBuilder(int size) {
        this.flags = new LinkedHashMap(size < 3 ? size + 1 : (int) (size / 0.75f + 1.0f));
    }
}
