// Stand-in for io.ktor.utils.io.core.internal.UnsafeKt under its obfuscated name (f4.c_2): g = prepareWriteHead.
package f4;

import io.ktor.utils.io.core.internal.UnsafeKt;

public final class c_2 {
    private c_2() {}

    /** prepareWriteHead(output, minSize, current): the chunk to write at least minSize bytes into. */
    public static b_2 g(e4.c_2 output, int minSize, b_2 current) {
        b_2 chunk = (b_2) UnsafeKt.prepareWriteHead(output, minSize, current);
        chunk.refreshPositions();
        return chunk;
    }
}
