package app.di;

import config.ScopeSource;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * The activity component as MainActivity's view-model factory sees it: the view-model keys
 * (FeatureFlagsProvider.createFeatureFlags) and a builder of the component that creates the view
 * models.
 */
public interface FeatureFlagsSource extends ScopeSource {
    @Override
    default HiltViewModelFactory.ViewModelComponentBuilder getViewModelComponentBuilder() {
        FeatureFlagsProvider activityComponent = (FeatureFlagsProvider) this;
        return new ViewModelComponent.Builder(activityComponent.component, activityComponent.parent);
    }
}
