/*
 * Coroutine body that writes $text into $textState and then calls $onDone, doing nothing at all
 * when $text is null. create rebinds the captured values to a new continuation, and invoke runs
 * the body at once.
 */
package app.receipts2;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import v4.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetTextJob extends SuspendLambda implements Function2 {
    public final String $text;
    public final Function0 $onDone;
    public final MutableState<String> $textState;

    public SetTextJob(String $text, Function0 $onDone, MutableState<String> $textState, Continuation $completion) {
        super(2, $completion);
        this.$text = $text;
        this.$onDone = $onDone;
        this.$textState = $textState;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new SetTextJob(this.$text, this.$onDone, this.$textState, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SetTextJob job = (SetTextJob) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failure result is rethrown before any state changes.
        ResultKt.throwOnFailure($result);
        String text = this.$text;
        if (text != null) {
            // The state is set before the callback, so $onDone already sees the new text; a null
            // text skips both.
            this.$textState.setValue(text);
            this.$onDone.invoke();
        }

        return Unit.INSTANCE;
    }
}
