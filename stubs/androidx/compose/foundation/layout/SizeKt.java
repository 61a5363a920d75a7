// Stand-in for foundation.layout SizeKt under the readable Java shape the decompiled code calls (dp as float); the
// elements are SizeElement and FillElement.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {}

    /** fillMaxWidth(fraction). */
    public static M0.q_2 fillMaxWidth(Modifier modifier, float fraction) {
        return (M0.q_2) modifier.then(FillElement.width(fraction));
    }

    /** size(size). */
    public static M0.q_2 size(Modifier modifier, float size) {
        return (M0.q_2) modifier.then(new SizeElement(size, size, size, size, true));
    }
}
