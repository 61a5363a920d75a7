// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt under its obfuscated name (L4.a_2):
// h(continuation, result, onCancellation) is resumeCancellableWith.
package L4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class a_2 {
    private a_2() {
    }

    public static void h(Continuation continuation, Object result, Function1 onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
