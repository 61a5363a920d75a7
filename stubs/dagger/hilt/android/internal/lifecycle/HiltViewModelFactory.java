// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (hilt-android is not on the class path);
// the entry points and the view-model component builder of Hilt are nested here under their real names.
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import javax.inject.Provider;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {

    /** The activity component's entry point (ActivityCreatorEntryPoint). */
    public interface ActivityCreatorEntryPoint {
        Map<Class<?>, Boolean> getViewModelKeys();

        ViewModelComponentBuilder getViewModelComponentBuilder();
    }

    /** dagger.hilt.android.internal.builders.ViewModelComponentBuilder. */
    public interface ViewModelComponentBuilder {
        ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

        Object build();
    }

    /** The view-model component's entry point (ViewModelFactoriesEntryPoint). */
    public interface ViewModelFactoriesEntryPoint {
        Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap();
    }

    private final Map<Class<?>, Boolean> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public HiltViewModelFactory(Map<Class<?>, Boolean> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (hiltViewModelKeys.containsKey(modelClass)) {
            SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
            Object component = viewModelComponentBuilder.savedStateHandle(handle).build();
            Provider<ViewModel> provider = ((ViewModelFactoriesEntryPoint) component).getHiltViewModelMap().get(modelClass);
            if (provider == null) {
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                        + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
            }
            return modelClass.cast(provider.get());
        }
        return delegateFactory.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (hiltViewModelKeys.containsKey(modelClass)) {
            throw new IllegalStateException("Hilt view models need CreationExtras: " + modelClass.getName());
        }
        return delegateFactory.create(modelClass);
    }

    /** The activity must be a Hilt entry point whose component is the activity component. */
    public static ViewModelProvider.Factory createInternal(Activity activity, ViewModelProvider.Factory delegateFactory) {
        if (!(activity instanceof B3.b_2)) {
            throw new IllegalStateException("Given component holder " + activity.getClass()
                    + " does not implement GeneratedComponent or GeneratedComponentManager");
        }
        ActivityCreatorEntryPoint entryPoint = (ActivityCreatorEntryPoint) ((B3.b_2<?>) activity).d();
        return new HiltViewModelFactory(entryPoint.getViewModelKeys(), delegateFactory,
                entryPoint.getViewModelComponentBuilder());
    }
}
