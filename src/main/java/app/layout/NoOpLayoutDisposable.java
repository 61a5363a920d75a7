/*
 * Disposable handle whose dispose does nothing, for places that require a handle but have nothing
 * to release.
 */
package app.layout;

public final class NoOpLayoutDisposable implements LayoutDisposable {
    @Override
    public final void dispose() {
    }
}
