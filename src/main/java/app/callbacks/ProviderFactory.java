package app.callbacks;

import app.di.AppComponent;
import app.di.SwitchingFactory;

import providers.Provider;
import providers.Providers;

/**
 * Creates AppComponent's binding providers: each is a SwitchingFactory for the id, wrapped so
 * that the object is built on the first get() and the same instance is returned afterwards.
 */
public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static Provider createProvider(AppComponent component, int id) {
        return Providers.of(new SwitchingFactory(component, id));
    }
}
