/*
 * Lets a TouchInputHandler be used as a one-argument function that takes a MotionEvent and passes
 * it to the handler's touchListener. The value of kind picks a branch of invoke, but the result is
 * the same for every value.
 */
package app.touch;

import android.view.MotionEvent;
import J1.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Passes a motion event on to the handler's touch listener.
 */
public final class TouchEventLambda extends Lambda implements Function1 {
    public final int kind;
    public final TouchInputHandler handler;

    /**
     * super(1) declares that this lambda takes one argument.
     */
    public TouchEventLambda(TouchInputHandler handler, int kind) {
        super(1);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object motionEventArg) {
        // Both kinds forward the event the same way.
        switch (kind) {
            case 0: {
                MotionEvent event = (MotionEvent) motionEventArg;
                // touchListener is read on each call, not captured at construction, so a listener
                // assigned to the handler later is still used.
                c_2 listener = handler.touchListener;
                if (listener == null) {
                    // An unset listener throws with the property name onTouchEvent; the throw null
                    // after it is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                    throw null;
                }
                listener.invoke(event);
                return Unit.INSTANCE;
            }
            default: {
                MotionEvent event = (MotionEvent) motionEventArg;
                c_2 listener = handler.touchListener;
                if (listener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                    throw null;
                }
                listener.invoke(event);
                return Unit.INSTANCE;
            }
        }
    }
}
