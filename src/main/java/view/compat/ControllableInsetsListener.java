/*
 * Writes into the caller's AtomicBoolean on each change of the controllable insets, so the caller
 * can read the latest state from any thread.
 */
package view.compat;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Records whether the ime is among the controllable insets.
 */
public final class ControllableInsetsListener implements  WindowInsetsController.OnControllableInsetsChangedListener {

    public final AtomicBoolean imeVisible;

    public ControllableInsetsListener(final AtomicBoolean imeVisible) {
        this.imeVisible = imeVisible;
    }

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        // Tests the ime bit of typeMask; a mask without it, such as one holding only status bars,
        // sets the flag to false.
        imeVisible.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
