// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under a readable name (events.KeyInput).
package events;

public final class KeyInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
