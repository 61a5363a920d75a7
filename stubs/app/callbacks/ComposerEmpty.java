// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under a readable name (app.callbacks.ComposerEmpty).
package app.callbacks;

public final class ComposerEmpty {
    public static final EmptyMarker marker = (EmptyMarker) A0.m_2.a;
    public static final EmptyMarker INSTANCE = marker;
    public static final EmptyMarker EMPTY = marker;
    public static final EmptyMarker MARKER = marker;

    private ComposerEmpty() {}
}
