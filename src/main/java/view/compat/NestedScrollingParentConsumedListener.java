package view.compat;

import androidx.core.widget.NestedScrollView;

/**
 * A [NestedScrollingParentListener] that also receives an array for the consumed distances.
 */
public interface NestedScrollingParentConsumedListener extends NestedScrollingParentListener {
    /**
     * Takes the same arguments as onNestedScroll, plus a consumed array supplied by the caller.
     */
    void onNestedScrollConsumed(NestedScrollView target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
