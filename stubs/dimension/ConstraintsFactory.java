// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default under a readable name
// (dimension.ConstraintsFactory): create(maxWidth, maxHeight, mask) with minWidth = minHeight = 0, a masked maximum
// meaning Infinity (mask bit 2 = maxWidth, bit 8 = maxHeight). Packed in the tree's encoding (G1.a_2.pack).
package dimension;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int maxWidth, int maxHeight, int mask) {
        int maxW = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int maxH = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return G1.a_2.pack(0, maxW, 0, maxH);
    }
}
