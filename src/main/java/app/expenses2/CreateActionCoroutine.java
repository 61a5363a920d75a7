/*
 * A coroutine body that, when trigger is positive, resets a form to its start: step 0, expanded
 * false, error null and mode "create". create builds a fresh copy bound to a new continuation, d
 * makes one and runs it at once, and invokeSuspend does all the work without suspending.
 * JoinActionCoroutine follows the same steps with the mode "join".
 */
package app.expenses2;

import androidx.compose.runtime.MutableState;
import app.forms.CategoryFormHelpers;
import i4.a_2;
import i4.y_2;
import app.coroutines.d_2;
import o4.i_2;
import v4.e_2;

public final class CreateActionCoroutine extends i_2 implements e_2 {
    public final int trigger;
    public final MutableState stepState;
    public final MutableState expandedState;
    public final MutableState errorState;
    public final MutableState modeState;

    public CreateActionCoroutine(int trigger, MutableState stepState, MutableState expandedState, MutableState errorState, MutableState modeState, d_2 continuation) {
        super(2, continuation);
        this.trigger = trigger;
        this.stepState = stepState;
        this.expandedState = expandedState;
        this.errorState = errorState;
        this.modeState = modeState;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new CreateActionCoroutine(this.trigger, this.stepState, this.expandedState, this.errorState, this.modeState, continuation);
    }

    @Override
    public final Object d(Object obj, Object continuation) {
        // The receiver is cast to G4.y_2 only to fit create's signature; the new copy runs
        // synchronously, and Unit is returned without any suspension.
        CreateActionCoroutine createActionCoroutine = (CreateActionCoroutine) create((G4.y_2) obj, (d_2) continuation);
        y_2 unit = y_2.a;
        createActionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed result goes to a_2.e before any state is touched.
        a_2.e(result);
        // A trigger of 0 or below leaves all four states as they are; a trigger of 1 resets them
        // all.
        if (this.trigger > 0) {
            // Boxed as Integer, so stepState holds an Integer after the reset.
            Integer zero = 0;
            this.stepState.setValue(zero);
            CategoryFormHelpers.setBooleanState(this.expandedState, false);
            this.errorState.setValue(null);
            this.modeState.setValue("create");
        }
        return y_2.a;
    }
}
