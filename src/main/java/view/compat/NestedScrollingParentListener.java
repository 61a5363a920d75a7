/*
 * Declares the callbacks a nested-scrolling parent receives, from start and acceptance through
 * pre-scroll and scroll to stop; each carries a type argument, and only onStartNestedScroll
 * returns a value.
 */
package view.compat;

import android.view.View;

import androidx.core.widget.NestedScrollView;

/**
 * Callbacks of a parent taking part in nested scrolling.
 */
public interface NestedScrollingParentListener {

    boolean onStartNestedScroll(View child, View target, int nestedScrollAxes, int type);

    void onNestedScrollAccepted(View child, View target, int nestedScrollAxes, int type);

    void onStopNestedScroll(View target, int type);

    void onNestedPreScroll(int dx, int dy, int[] consumed, int type);

    void onNestedScroll(NestedScrollView target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

}
