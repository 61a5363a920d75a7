package app.touch;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import M0.q_2;
import app.touch.E_2;
import app.touch.h_2;
import kotlin.jvm.functions.Function2;

/**
 * Adapts a block to Compose-style pointer-input modifiers.
 */
public abstract class PointerInputFactory {
    public static final h_2 defaultKey = new h_2(j4.u_2.R, null);

    // Creates the suspending input for the given block.
    public static final E_2 createSuspendingInput(Function2 block) {
        // Only the block is supplied; the three leading arguments are always null.
        return new E_2(null, null, null, block);
    }

    /**
     * Creates a pointer-input modifier.
     *
     * @param modifier the base modifier.
     * @param keys the key for the pointer-input element.
     * @param block the pointer-input block.
     * @return the pointer-input modifier.
     */
    public static final q_2 pointerInputModifier(q_2 modifier, Object keys, Function2 block) {
        // keys and block pass through unchanged; the remaining reference argument is always null.
        return modifier.g(new SuspendPointerInputElement(6, keys, null, block));
    }
}
