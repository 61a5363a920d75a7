// Stand-in for Compose UI's key comparison (Key(keyCode) == event.key) under a readable name (textfield.KeyEvents).
package textfield;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
