/*
 * Stores the app component and a self reference, and wraps a DefaultObjectFactory, which builds a
 * new Settings on each get, with Providers.of to form settingsFactory.
 */
package app.di;

import injection.Injectable;
import providers.Provider;
import providers.Providers;
import scope.Binder;
import scope.Resolver;

public final class ScopedComponent implements Binder, Resolver, Injectable {
    public final AppComponent module;

    public final ScopedComponent self;

    public final Provider settingsFactory;

    public ScopedComponent(AppComponent component) {
        self = this;

        this.module = component;

        settingsFactory = Providers.of(new DefaultObjectFactory());
    }
}
