// Stand-in for Compose foundation's text-field selection gesture handler under a readable name (gestures.SelectionGestureHandler).
package gestures;

import core.ResultCallback;
import textselection.SelectionManager;

public class SelectionGestureHandler {
    public final Object manager;

    public SelectionGestureHandler(Object manager) {
        this.manager = manager;
    }

    /** Starts a drag selection at the pointer position; the renderer keeps no text selection. */
    public void startSelection(SelectionManager.FieldValue value, long position, boolean isStartOfSelection, ResultCallback adjustment) {
    }
}
