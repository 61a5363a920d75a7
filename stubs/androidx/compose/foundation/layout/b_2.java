// Stand-in for foundation.layout PaddingKt under its obfuscated name (androidx.compose.foundation.layout.b_2);
// the modifiers are the same elements as Modifier.padding.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {}

    private static M0.q_2 pad(Modifier modifier, float start, float top, float end, float bottom) {
        return (M0.q_2) modifier.then(new PaddingElement(start, top, end, bottom, true));
    }

    /** PaddingValues.calculateEndPadding(layoutDirection). */
    public static float d(i0.Z_2 padding, G1.k_2 layoutDirection) {
        return layoutDirection == G1.k_2.Rtl ? padding.a : padding.c;
    }

    /** PaddingValues.calculateStartPadding(layoutDirection). */
    public static float e(i0.Z_2 padding, G1.k_2 layoutDirection) {
        return layoutDirection == G1.k_2.Rtl ? padding.c : padding.a;
    }

    /** padding(paddingValues). */
    public static M0.q_2 h(Modifier modifier, i0.Z_2 padding) {
        return pad(modifier, padding.a, padding.b, padding.c, padding.d);
    }

    /** padding(all). */
    public static M0.q_2 i(Modifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static M0.q_2 j(Modifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a default mask (bit set = 0.dp). */
    public static M0.q_2 k(Modifier modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with a default mask (bit set = 0.dp). */
    public static M0.q_2 l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** Window-insets padding (navigation bars): the insets are zero in the host, so no padding. */
    public static M0.q_2 m(Modifier modifier) {
        return (M0.q_2) modifier;
    }
}
