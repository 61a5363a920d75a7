// Stand-in for an R8-merged static class under its obfuscated name (E2.v_2): rememberScrollState, verticalScroll, listOf,
// Rect(offset, size), buildList and two text buttons.
package E2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import uikit.Colors;
import uikit.Elements;

public final class v_2 {
    private v_2() {}

    /** rememberScrollState(). */
    public static d0.w0_2 H(Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof d0.w0_2)) {
            state = new d0.w0_2(0);
            composer.updateRememberedValue(state);
        }
        return (d0.w0_2) state;
    }

    /** Modifier.verticalScroll(state). */
    public static M0.q_2 R(Modifier modifier, d0.w0_2 state) {
        return (M0.q_2) modifier.then(new androidx.compose.foundation.e_2(state, false, null, true, true));
    }

    /** listOf(element). */
    public static List D(Object element) {
        return Collections.singletonList(element);
    }

    /** Rect(offset, size): offset as packed float bits (x, y), size as packed float bits (width, height). */
    public static S0.d_2 j(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return new S0.d_2(x, y, x + w, y + h);
    }

    /** createListBuilder(). */
    public static k4.b_2 r() {
        return new k4.b_2();
    }

    /** builder.build(). */
    public static List n(k4.b_2 builder) {
        return builder.build();
    }

    private static void textButton(String text, Function0<?> onClick, Object modifier, boolean enabled, Composer composer,
            int defaults) {
        Elements.button(composer, (defaults & 4) != 0 || modifier == null ? M0.n_2.a : modifier, onClick,
                (defaults & 8) != 0 || enabled, (c, changed) -> {
                    Elements.text(c, M0.n_2.a, text, Colors.UNSPECIFIED, Integer.MAX_VALUE);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A filled button showing text (text, onClick, modifier, enabled, trailing content). */
    public static void f(String text, Function0<?> onClick, Object modifier, boolean enabled, Object trailing,
            Composer composer, int changed, int defaults) {
        textButton(text, onClick, modifier, enabled, composer, defaults);
    }

    /** An outlined button showing text (text, onClick, modifier, enabled, trailing content). */
    public static void k(String text, Function0<?> onClick, Object modifier, boolean enabled, Object trailing,
            Composer composer, int changed, int defaults) {
        textButton(text, onClick, modifier, enabled, composer, defaults);
    }
}
