// Stand-in for androidx.compose.ui.input.key.KeyEventType equality under a readable name (keys.KeyTypes).
package keys;

public final class KeyTypes {
    private KeyTypes() {
    }

    public static boolean matches(int type, int other) {
        return type == other;
    }
}
