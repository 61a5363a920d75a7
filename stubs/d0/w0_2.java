// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name (d0.w0_2): the scroll position in pixels
// (the renderer does not scroll, so it stays where it is set).
package d0;

public class w0_2 {
    private int value;

    /** ScrollState.Saver (added by apputils): saves the position as an Integer. */
    public static final androidx.compose.runtime.saveable.Saver<w0_2, Integer> i =
            androidx.compose.runtime.saveable.SaverKt.Saver(
                    (scope, state) -> state.getValue(), saved -> new w0_2(saved));

    public w0_2(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }
}
