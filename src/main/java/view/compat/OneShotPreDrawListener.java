/*
 * The listener keeps the observer it was built with and replaces it on each attach, since a view
 * can get a new tree observer once it is attached again.
 */
package view.compat;

import actions.DeferredAction;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Runs an action once on the next pre-draw of a view and then removes itself.
 * Detaching the view removes the listener without running the action.
 */
public final class OneShotPreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {

    public final View view;
    public ViewTreeObserver observer;
    public final DeferredAction action;

    public OneShotPreDrawListener(final View view, final DeferredAction action) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.action = action;
    }

    @Override
    public boolean onPreDraw() {
        // A dead observer can no longer be changed, so removal falls back to the view's current
        // observer.
        if(observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        // Both registrations are dropped before the action runs, so the action does not run again
        // on later draws.
        view.removeOnAttachStateChangeListener(this);
        action.run();
        // Returning true lets the current draw go ahead.
        return true;
    }

    @Override
    public void onViewAttachedToWindow(final View v) {
        observer = v.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(final View v) {
        if(observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
    }

}
