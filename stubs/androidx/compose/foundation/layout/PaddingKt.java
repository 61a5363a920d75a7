// Stand-in for foundation.layout PaddingKt under the readable Java shape the decompiled code calls (padding with a
// defaults mask: bit i set = parameter i keeps its default 0 dp); the elements are PaddingElement.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {}

    /** padding(horizontal, vertical). */
    public static M0.q_2 padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return (M0.q_2) modifier.then(new PaddingElement(h, v, h, v, true));
    }

    /** padding(start, top, end, bottom). */
    public static M0.q_2 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        float s = (defaults & 1) != 0 ? 0f : start;
        float t = (defaults & 2) != 0 ? 0f : top;
        float e = (defaults & 4) != 0 ? 0f : end;
        float b = (defaults & 8) != 0 ? 0f : bottom;
        return (M0.q_2) modifier.then(new PaddingElement(s, t, e, b, true));
    }

    /** padding(all). */
    public static M0.q_2 padding(Modifier modifier, float all) {
        return (M0.q_2) modifier.then(new PaddingElement(all, all, all, all, true));
    }
}
