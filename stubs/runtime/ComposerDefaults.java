// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name (runtime.ComposerDefaults): EMPTY = Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final app.callbacks.EmptyMarker EMPTY = app.callbacks.ComposerEmpty.marker;

    private ComposerDefaults() {}
}
