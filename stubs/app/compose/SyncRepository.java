// Stand-in for a Material 3 composition local that R8 merged under an app name (app.compose.SyncRepository): the holder
// the share sheet's content reads (ShareSheetContent 2); nothing provides a value.
package app.compose;

public final class SyncRepository {
    public static final app.callbacks.StateFlowHolder INSTANCE = new app.callbacks.StateFlowHolder();

    private SyncRepository() {}
}
