// Stand-in for a Compose UI library class under its obfuscated name (H.g_2).
package H;

public class g_2 {
    /** Packs two ints into one long, the first in the high 32 bits (IntOffset/IntSize layout). */
    public static long j(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** Packs two floats into one long, the first in the high 32 bits (Offset/Size layout). */
    public static long j(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /**
     * Memory.copyTo(destination, offset) (added by apputils): copies destination.remaining() bytes of the memory,
     * starting at offset, into destination and advances its position.
     */
    public static void w(java.nio.ByteBuffer memory, java.nio.ByteBuffer destination, int offset) {
        java.nio.ByteBuffer source = memory.duplicate();
        source.position(offset);
        source.limit(offset + destination.remaining());
        destination.put(source);
    }

    /**
     * TextStyleKt.resolveDefaults(style, layoutDirection) (added by apputils). The TextStyle stand-in has no
     * direction-dependent or unresolved entries to fill in, so the style is returned as it is.
     */
    public static u1.I_2 N(u1.I_2 style, G1.k_2 layoutDirection) {
        return style;
    }

    /** Channel$default(capacity, mask, onBufferOverflow) (added by ktscreens): a channel of that capacity (the default
     *  overflow policy, suspend). */
    public static I4.e_2<Object> a(int capacity, int mask, Object onBufferOverflow) {
        return new I4.e_2<>(capacity);
    }

    /** KeyEventType equals-impl(type, other) (added by nav). */
    public static boolean A(long type, int other) {
        return type == other;
    }

    /** writer(scope, context, autoFlush, block) of ktor: runs the block and returns its job, whose S is the channel
     *  (added by nav). */
    public static H3.h_2.Writer S(Object scope, Object context, boolean autoFlush, H3.h_2 block) {
        return block.run();
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key) (added by ktscreens): the item inside the holder's
     *  SaveableStateProvider for its key. */
    public static void l(l0.z_2 itemProvider, Object saveableStateHolder, int index, Object key,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> item = (c, ch) -> {
            itemProvider.Item(index, key, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        if (saveableStateHolder instanceof androidx.compose.runtime.saveable.SaveableStateHolder) {
            ((androidx.compose.runtime.saveable.SaveableStateHolder) saveableStateHolder).SaveableStateProvider(key, item, composer, 0);
        } else {
            item.invoke(composer, 0);
        }
    }

    /** addPointerInputChange(tracker, change): positions are not tracked here (added by analysis). */
    public static void s(S.j_2 tracker, f1.r_2 change) {
    }
}
