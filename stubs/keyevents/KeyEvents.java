// Stand-in for foundation's text-field selection composable SelectionToolbarAndHandles(manager, show) under a
// readable name (keyevents.KeyEvents.f).
package keyevents;

public final class KeyEvents {
    private KeyEvents() {}

    /**
     * SelectionToolbarAndHandles(manager, show): the selection handles and the copy/paste toolbar of a text field.
     * The renderer shows text fields as EditText, which draws its own handles and toolbar, so nothing is emitted.
     */
    public static void f(app.support3.KeyEventsModel manager, boolean show, androidx.compose.runtime.Composer composer,
            int changed) {
    }
}
