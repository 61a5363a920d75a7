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
    /**
     * Transition.AnimatedVisibility(visible, modifier, enter, exit, content) (added by expenses): the content while
     * visible(targetState) is true. The renderer does not animate, so the transition is always at its target.
     */
    public static void d(c0.z0_2 transition, v4.c_2 visible, M0.q_2 modifier, app.expenses.M_2 enter,
            app.expenses.N_2 exit, I0.b_2 content, Composer composer, int changed) {
        boolean shown = Boolean.TRUE.equals(visible.invoke(transition.getTargetState()));
        c(shown, modifier, enter, exit, null, content, composer, changed);
    }


    /**
     * AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content) (added by expenses):
     * the content in a box while visible(targetState) is true, with an AnimatedVisibilityScope (b0.w_2) remembered
     * for it. The renderer does not animate, so the content goes at once and shouldDisposeBlock is not asked.
     */
    public static void a(c0.z0_2 transition, v4.c_2 visible, M0.q_2 modifier, app.expenses.M_2 enter,
            app.expenses.N_2 exit, v4.e_2 shouldDisposeBlock, I0.b_2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1967270694);
        if (Boolean.TRUE.equals(visible.invoke(transition.getTargetState()))) {
            Object scope = composer.rememberedValue();
            if (scope == Composer.Companion.getEmpty()) {
                scope = new b0.w_2();
                composer.updateRememberedValue(scope);
            }
            Object visibilityScope = scope;
            uikit.Elements.container(composer, "box", modifier == null ? M0.n_2.a : modifier, render.Ui.props(),
                    (box, boxChanged) -> {
                        content.c(visibilityScope, box, 0);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        composer.endReplaceGroup();
    }
}
