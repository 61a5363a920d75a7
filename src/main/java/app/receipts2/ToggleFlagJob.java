/*
 * Coroutine body that inverts the Boolean held in $tableState when label is positive; otherwise it
 * returns without touching the state. create copies label and the state into an instance for the
 * given continuation, and invoke runs it immediately.
 */
package app.receipts2;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import v4.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleFlagJob extends SuspendLambda implements Function2 {
    /**
     * 0 or below turns the job into a no-op.
     */
    public final int label;
    public final MutableState<Boolean> $tableState;

    public ToggleFlagJob(int label, MutableState<Boolean> $tableState, Continuation $completion) {
        super(2, $completion);
        this.label = label;
        this.$tableState = $tableState;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new ToggleFlagJob(this.label, this.$tableState, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ToggleFlagJob job = (ToggleFlagJob) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        if (this.label > 0) {
            MutableState<Boolean> tableState = this.$tableState;
            // Reads and writes with no suspension in between, so true becomes false and false
            // becomes true.
            tableState.setValue(!(Boolean) tableState.getValue());
        }
        return Unit.INSTANCE;
    }
}
