// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under an obfuscated name (androidx.compose.ui.graphics.a_2):
// a = Modifier.graphicsLayer(block), b = Modifier.graphicsLayer with alpha, a second float, rotationZ, shape and clip, the mask bits marking the
// defaults (bit 2 alpha, bit 8 rotationZ, bit 12 clip). The layer is kept on the modifier; the renderer draws none.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** The graphics layer's properties as given (with defaults filled in). */
    public static final class Layer implements Modifier.Element {
        public final float alpha;
        public final float second;
        public final float rotationZ;
        public final Object shape;
        public final boolean clip;

        Layer(float alpha, float second, float rotationZ, Object shape, boolean clip) {
            this.alpha = alpha;
            this.second = second;
            this.rotationZ = rotationZ;
            this.shape = shape;
            this.clip = clip;
        }
    }

    /** The layer block (GraphicsLayerScope.() -> Unit) as given. */
    public static final class BlockLayer implements Modifier.Element {
        public final kotlin.jvm.functions.Function1<Object, ?> block;

        BlockLayer(kotlin.jvm.functions.Function1<Object, ?> block) {
            this.block = block;
        }
    }

    /** graphicsLayer(block). */
    @SuppressWarnings("unchecked")
    public static M0.q_2 a(M0.q_2 modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return modifier.g(new BlockLayer((kotlin.jvm.functions.Function1<Object, ?>) block));
    }

    /** graphicsLayer(alpha, ..., rotationZ, shape, clip) with its defaults mask. */
    public static M0.q_2 b(M0.q_2 modifier, float alpha, float second, float rotationZ, Object shape, boolean clip,
            int defaults) {
        return modifier.g(new Layer((defaults & 4) != 0 ? 1.0f : alpha, second, (defaults & 0x100) != 0 ? 0.0f : rotationZ,
                shape, (defaults & 0x1000) != 0 ? false : clip));
    }
}
