// Stand-in for androidx.compose.ui.layout.MeasureScope (with Density's conversions) under a readable name
// (app.layout.MeasureScope). Units: dp and sp floats, packed sizes as Compose packs them (two floats).
package app.layout;

import java.util.Map;
import unit.LayoutDirection;

public interface MeasureScope {
    float getDensity();

    float getFontScale();

    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    /** sp (TextUnit packed as its float bits) to dp. */
    default float spToDp(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    default float spToPx(long sp) {
        return toPx(spToDp(sp));
    }

    default int roundSpToPx(long sp) {
        return Math.round(spToPx(sp));
    }

    /** dp to sp (TextUnit.Sp packed: type bits 1L << 32 with the float value). */
    default long dpToSp(float dp) {
        return (1L << 32) | (Float.floatToRawIntBits(dp / getFontScale()) & 0xffffffffL);
    }

    default long pxToSp(float px) {
        return dpToSp(px / getDensity());
    }

    default long dpSizeToSize(long dpSize) {
        return pack(toPx(Float.intBitsToFloat((int) (dpSize >> 32))), toPx(Float.intBitsToFloat((int) dpSize)));
    }

    default long sizeToDpSize(long size) {
        return pack(Float.intBitsToFloat((int) (size >> 32)) / getDensity(), Float.intBitsToFloat((int) size) / getDensity());
    }

    /** layout(width, height, alignmentLines, placementBlock): a result whose placeChildren runs the block. */
    default MeasureResult layout(int width, int height, Map alignmentLines, v4.ContentSlot placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(new N_2());
            }

            @Override
            public v4.ContentSlot getPlacementBlock() {
                return placementBlock;
            }
        };
    }

    default MeasureResult layoutWithLines(int width, int height, Map alignmentLines, v4.ContentSlot placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
