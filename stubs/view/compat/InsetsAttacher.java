// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl21's callback hook under a readable name (view.compat.InsetsAttacher). No compat insets-animation callbacks are set in this app, so there is nothing to run.
package view.compat;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsAttacher {
    private InsetsAttacher() {
    }

    public static void interceptInsetsAnimationCallback(WindowInsets insets, View view) {
    }
}
