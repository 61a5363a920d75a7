/*
 * Three-argument suspend function that c receives with a collector, an error and a continuation,
 * handling a failure in one of two modes. c ignores the collector and the error, builds a fresh
 * instance for the same owner and mode and runs it at once. Mode 0 sets field R on a q_2 owner to
 * true. Any other mode writes a failed state with a fixed message into a TimelineViewModel's
 * uiState.
 */
package app.compose2;

import app.receipts2.TimelineUiState;
import app.receipts2.TimelineViewModel;

import i4.a_2;
import i4.y_2;

import J4.a0_2;

import app.coroutines.d_2;

import o4.i_2;

import v4.f_2;

import w4.q_2;

public final class SavedReceiptsErrorHandler extends i_2 implements f_2 {
    public final Object owner;
    public final int mode;

    public SavedReceiptsErrorHandler(Object owner, d_2 continuation, int mode) {
        super(3, continuation);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object c(Object collectorArg, Object errorArg, Object continuationArg) {
        int currentMode = this.mode;
        J4.i_2 collector = (J4.i_2) collectorArg;
        Throwable error = (Throwable) errorArg;
        d_2 continuation = (d_2) continuationArg;
        switch (currentMode) {
            case 0:
                SavedReceiptsErrorHandler flagHandler = new SavedReceiptsErrorHandler((q_2) this.owner, continuation, 0);
                y_2 unit = y_2.a;
                flagHandler.invokeSuspend(unit);
                return unit;
            default:
                // A nonzero mode is rebuilt as mode 1, so the owner must be a TimelineViewModel or
                // the cast fails.
                SavedReceiptsErrorHandler errorHandler = new SavedReceiptsErrorHandler((TimelineViewModel) this.owner, continuation, 1);
                y_2 unitResult = y_2.a;
                errorHandler.invokeSuspend(unitResult);
                return unitResult;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        y_2 unit = y_2.a;
        Object target = this.owner;
        switch (this.mode) {
            case 0:
                a_2.e(result);
                ((q_2) target).R = true;
                return unit;
            default:
                a_2.e(result);
                a0_2 uiState = ((TimelineViewModel) target).uiState;
                // Retry until the error state is stored without a concurrent change
                while (true) {
                    Object value = uiState.getValue();
                    // Each attempt copies the latest value, so a change made by another writer
                    // between tries is kept instead of overwritten.
                    TimelineUiState updatedState = TimelineUiState.copy((TimelineUiState) value, false, "Could not load saved receipts.");
                    L4.v_2 nullSymbol = K4.c_2.b;
                    // When the current state is null, j gets K4.c_2.b as the expected value
                    // instead of null.
                    if (value == null) {
                        value = nullSymbol;
                    }
                    if (uiState.j(value, updatedState)) {
                        return unit;
                    }
                }
        }
    }
}
