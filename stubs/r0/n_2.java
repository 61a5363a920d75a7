// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState under its obfuscated
// name (r0.n_2): the cursor alpha, fully visible (the renderer does not blink).
package r0;

public class n_2 {
    public float a = 1f;

    /** cursorAlpha as a float state: g() = its value (added by nav). */
    public final class Alpha {
        public float g() {
            return a;
        }
    }

    public final Alpha b = new Alpha();
}
