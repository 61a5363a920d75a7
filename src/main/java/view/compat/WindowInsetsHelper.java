package view.compat;

import android.view.View;
import android.view.WindowInsets;

/**
 * Static pass-throughs to View inset methods. The class is abstract, so it is not instantiated.
 */
public abstract class WindowInsetsHelper {

    /**
     * Passes a [WindowInsets] object to [View.onApplyWindowInsets].
     *
     * @param view the view
     * @param insets the insets
     *
     * @return the insets after being consumed by [View.onApplyWindowInsets].
     */
    public static WindowInsets onApplyWindowInsets(final View view, final WindowInsets insets) {
        // The result can differ from insets when the view consumes part of them.
        return view.onApplyWindowInsets(insets);
    }

    /**
     * Requests [View.requestApplyInsets].
     *
     * @param view the view
     */
    public static void requestApplyInsets(final View view) {
        view.requestApplyInsets();
    }

    /**
     * Passes a [WindowInsets] object to [View.dispatchApplyWindowInsets].
     *
     * @param view the view
     * @param insets the insets to dispatch
     */
    public static WindowInsets dispatchApplyWindowInsets(final View view, final WindowInsets insets) {
        // Returns the insets as left after the view and its children have handled them.
        return view.dispatchApplyWindowInsets(insets);
    }
}
