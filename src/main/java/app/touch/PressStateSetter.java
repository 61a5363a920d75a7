package app.touch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Copies the given flag to the attached handler, if there is one.
 */
public final class PressStateSetter implements Function1 {
    public TouchInputHandler handler;

    @Override
    public Object invoke(Object pressedArg) {
        boolean pressed = (Boolean) pressedArg;
        TouchInputHandler target = handler;
        // With no handler attached the flag is dropped without error, and the call still returns
        // Unit.
        if (target != null) {
            target.pressed = pressed;
        }
        return Unit.INSTANCE;
    }
}
