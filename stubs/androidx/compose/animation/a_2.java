// Stand-in for androidx.compose.animation's AnimatedVisibility (AnimatedVisibilityKt) under its obfuscated name (androidx.compose.animation.a_2).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {}

    /** The scope its content runs in (AnimatedVisibilityScope); the renderer does not animate, so it holds nothing. */
    private static final Object SCOPE = new Object();

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): the content, in a box with modifier, while
     * visible is true. The renderer does not animate, so enter and exit take no time and the content goes at once.
     */
    public static void c(boolean visible, Object modifier, app.expenses.M_2 enter, app.expenses.N_2 exit, String label,
            I0.b_2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1367937480);
        if (visible) {
            uikit.Elements.container(composer, "box", modifier == null ? M0.n_2.a : modifier, render.Ui.props(),
                    (box, boxChanged) -> {
                        content.c(SCOPE, box, 0);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        composer.endReplaceGroup();
    }
}
