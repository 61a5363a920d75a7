// Stand-in for dagger.internal.LazyClassKeyMap (a Map<Class<?>, V> keyed by class names) under a readable name (providers.FeatureFlags).
package providers;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class FeatureFlags extends AbstractMap<Class<?>, Boolean> {
    private final Map<Class<?>, Boolean> map;

    public FeatureFlags(Map<String, Boolean> byClassName) {
        this.map = LazyClassKeyMap.of(byClassName);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Boolean get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Entry<Class<?>, Boolean>> entrySet() {
        return map.entrySet();
    }
}
