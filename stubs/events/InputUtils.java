// Stand-in for Compose UI input helpers under a readable name (events.InputUtils): IntOffset(x, y) packing and
// KeyEvent.type (0 = Unknown, 1 = KeyUp, 2 = KeyDown).
package events;

import android.view.KeyEvent;

public final class InputUtils {
    private InputUtils() {
    }

    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static int keyEventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
