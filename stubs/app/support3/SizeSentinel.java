// Stand-in for androidx.compose.animation.core's unspecified AnimationVector2D (NaN, NaN) under a readable name (app.support3.SizeSentinel.NONE).
package app.support3;

import values.FloatPair;

public final class SizeSentinel {
    public static final FloatPair NONE = new FloatPair(Float.NaN, Float.NaN);

    private SizeSentinel() {
    }
}
