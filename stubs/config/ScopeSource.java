// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under a readable name (config.ScopeSource):
// getViewModelKeys() is createFeatureFlags() here.
package config;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Map;

import providers.FeatureFlags;

public interface ScopeSource extends HiltViewModelFactory.ActivityCreatorEntryPoint {
    FeatureFlags createFeatureFlags();

    @Override
    default Map<Class<?>, Boolean> getViewModelKeys() {
        return createFeatureFlags();
    }
}
