// Stand-in for dagger.internal.Provider under a readable name (providers.Provider).
package providers;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
