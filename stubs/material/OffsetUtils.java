// Stand-in for androidx.compose.ui.geometry.Offset.minus under a readable name (material.OffsetUtils).
package material;

import geometry.Offset;

public final class OffsetUtils {
    private OffsetUtils() {}

    /** first - second, packed: x in the high 32 bits, y in the low 32 bits. */
    public static long subtract(Offset first, Offset second) {
        float x = Float.intBitsToFloat((int) (first.packedValue >> 32)) - Float.intBitsToFloat((int) (second.packedValue >> 32));
        float y = Float.intBitsToFloat((int) first.packedValue) - Float.intBitsToFloat((int) second.packedValue);
        return app.ui.receipt.ReceiptFormHelpers.offsetOf(x, y);
    }
}
