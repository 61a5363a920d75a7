// Stand-in for a Compose UI library class under its obfuscated name (f1.y_2).
package f1;

public class y_2 {
    /** Modifier.pointerInput(key, block) (added by ktscreens): the renderer runs no pointer input, so the block is
     *  carried by an element it ignores. */
    public static M0.q_2 b(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return ((M0.q_2) modifier).g(new Element(key, block));
    }

    /** The pointer-input element. */
    public static final class Element implements M0.q_2, androidx.compose.ui.Modifier.Element {
        public final Object key;
        public final Object block;

        Element(Object key, Object block) {
            this.key = key;
            this.block = block;
        }
    }
}
