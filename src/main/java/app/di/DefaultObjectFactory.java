/*
 * Provider whose get returns a newly built Settings on every call.
 */
package app.di;

import providers.Provider;
import config.Settings;

public final class DefaultObjectFactory implements Provider {
    @Override
    public Object get() {
        return new Settings();
    }
}
