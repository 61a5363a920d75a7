// Stand-in for foundation.layout SizeKt under its obfuscated name (androidx.compose.foundation.layout.c_2);
// the modifiers are the same elements as Modifier.size/width/height/fillMax*.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    /** The fillMaxWidth() element. */
    public static final FillElement b = FillElement.width(1f);

    private static M0.q_2 then(Modifier modifier, Modifier element) {
        return (M0.q_2) modifier.then(element);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static M0.q_2 a(Modifier modifier, float minWidth, float minHeight) {
        return then(modifier, new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN, false));
    }

    /** fillMaxWidth(fraction). */
    public static M0.q_2 d(Modifier modifier, float fraction) {
        return then(modifier, fraction == 1f ? b : FillElement.width(fraction));
    }

    /** fillMaxSize(). */
    public static M0.q_2 e(Modifier modifier) {
        return then(modifier, FillElement.size(1f));
    }

    /** height(dp). */
    public static M0.q_2 f(Modifier modifier, float height) {
        return then(modifier, new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    /** size(dp). */
    public static M0.q_2 n(Modifier modifier, float size) {
        return then(modifier, new SizeElement(size, size, size, size, true));
    }

    /** size(dp) with a whole dp value (as Kotlin callers pass it). */
    public static M0.q_2 n(Modifier modifier, int size) {
        return n(modifier, (float) size);
    }

    /** size(width, height). */
    public static M0.q_2 o(Modifier modifier, float width, float height) {
        return then(modifier, new SizeElement(width, height, width, height, true));
    }

    /**
     * sizeIn(minWidth, minHeight, maxWidth) (maxHeight is always unspecified here) with a default mask (bit 0 = minWidth,
     * bit 1 = minHeight, bit 2 = maxWidth; a set bit = Dp.Unspecified).
     */
    public static M0.q_2 q(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return then(modifier, new SizeElement((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN, true));
    }

    /** width(dp). */
    public static M0.q_2 r(Modifier modifier, float width) {
        return then(modifier, new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    /** widthIn(max = dp). */
    public static M0.q_2 s(Modifier modifier, float maxWidth) {
        return then(modifier, new SizeElement(Float.NaN, Float.NaN, maxWidth, Float.NaN, true));
    }

    /** widthIn(max = dp) with a whole dp value (as Kotlin callers pass it). */
    public static M0.q_2 s(Modifier modifier, int maxWidth) {
        return s(modifier, (float) maxWidth);
    }
}
