package zoom;

import androidx.compose.runtime.MutableState;

import T0.g_2;

/**
 * Pinch-zoom arithmetic of the receipt image viewer. The image is fitted inside its container
 * (whole image visible, aspect ratio kept) and then scaled; it may be panned until its edge meets
 * the container's edge.
 */
public final class ZoomMath {
    private ZoomMath() {
    }

    /** The float held by a state (the current scale). */
    public static float readFloat(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Largest pan offset on each axis for the image at scale, as a packed Offset (x in the high 32
     * bits, y in the low 32 bits, both float bits). containerSize is a packed IntSize (width high,
     * height low). An axis on which the scaled image fits inside the container gets 0.
     */
    public static long maxPan(g_2 image, long containerSize, float scale) {
        float containerWidth = (float) (int) (containerSize >> 32);
        float containerHeight = (float) (int) containerSize;
        int imageWidth = image.a.getWidth();
        int imageHeight = image.a.getHeight();
        float fit = imageWidth > 0 && imageHeight > 0
                ? Math.min(containerWidth / imageWidth, containerHeight / imageHeight)
                : 0.0F;
        float scaledWidth = imageWidth * fit * scale;
        float scaledHeight = imageHeight * fit * scale;
        float maxX = Math.max(0.0F, (scaledWidth - containerWidth) / 2.0F);
        float maxY = Math.max(0.0F, (scaledHeight - containerHeight) / 2.0F);
        return ((long) Float.floatToRawIntBits(maxX) << 32) | (Float.floatToRawIntBits(maxY) & 0xFFFFFFFFL);
    }
}
