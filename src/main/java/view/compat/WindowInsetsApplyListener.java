/*
 * Wraps each insets dispatch as a WindowInsetsCompat, with root data when the view is attached,
 * hands it to the listener, and returns the listener's result as platform insets.
 */
package view.compat;

import insets.ViewInsetsHandler;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;

/*
 * Forwards applied window insets to an [InsetsHandler].
 */
public final class WindowInsetsApplyListener implements View.OnApplyWindowInsetsListener {

    public final View view;

    /**
     * Must also be a ViewInsetsHandler; the calls below cast it and fail otherwise.
     */
    public final InsetsHandler listener;

    public WindowInsetsCompat lastInsets = null;

    public WindowInsetsApplyListener(final View view, final InsetsHandler listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(final View v, final WindowInsets insets) {
        final WindowInsetsCompat compatInsets = WindowInsetsCompat.forView(v, insets);
        // Before API 30, the insets animation callback is intercepted on every dispatch, repeated
        // or not.
        if (Build.VERSION.SDK_INT < 30) {
            InsetsAttacher.interceptInsetsAnimationCallback(insets, view);

            // We want to avoid dispatching the same compatInsets multiple times
            if (compatInsets.equals(lastInsets)) {
                // Repeated insets are still handled, but lastInsets is kept and no new pass is
                // requested. This ends the cycle started by requestApplyInsets below, whose extra
                // pass arrives with the same insets.
                return ((ViewInsetsHandler) listener).handle(v, compatInsets).toWindowInsets();
            }
        }
        lastInsets = compatInsets;
        final WindowInsetsCompat result = ((ViewInsetsHandler) listener).handle(v, compatInsets);
        if (Build.VERSION.SDK_INT >= 30) {
            return result.toWindowInsets();
        } else {
            // Below API 30 another insets pass is requested after handling.
            Field attachInfoField = ViewReflection.attachInfoField;
            WindowInsetsHelper.requestApplyInsets(v);
            return result.toWindowInsets();
        }
    }
}
