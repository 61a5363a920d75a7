// Stand-in for dagger.internal.DoubleCheck.provider under a readable name (providers.Providers.of).
package providers;

import dagger.internal.DoubleCheck;

public final class Providers {
    private Providers() {
    }

    /** A provider that calls the given one once and then returns that instance (DoubleCheck). */
    public static <T> Provider<T> of(Provider<T> delegate) {
        dagger.internal.Provider<T> once = DoubleCheck.provider(delegate);
        return once::get;
    }
}
