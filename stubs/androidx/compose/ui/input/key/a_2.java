// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under an obfuscated name (androidx.compose.ui.input.key.a_2):
// a = Modifier.onKeyEvent (R8 dropped the Modifier receiver, always the companion), b = modifier.onPreviewKeyEvent.
// The handler is kept on the modifier; the renderer sends no key events.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** KeyInputElement(onKeyEvent, onPreKeyEvent). */
    public static final class KeyInputElement implements Modifier.Element {
        public final v4.c_2 onKeyEvent;
        public final v4.c_2 onPreKeyEvent;

        KeyInputElement(v4.c_2 onKeyEvent, v4.c_2 onPreKeyEvent) {
            this.onKeyEvent = onKeyEvent;
            this.onPreKeyEvent = onPreKeyEvent;
        }
    }

    /** Modifier.onKeyEvent(onKeyEvent). */
    public static M0.q_2 a(v4.c_2 onKeyEvent) {
        return M0.n_2.a.g(new KeyInputElement(onKeyEvent, null));
    }

    /** modifier.onPreviewKeyEvent(onPreviewKeyEvent). */
    public static M0.q_2 b(M0.q_2 modifier, v4.c_2 onPreviewKeyEvent) {
        return modifier.g(new KeyInputElement(null, onPreviewKeyEvent));
    }
}
