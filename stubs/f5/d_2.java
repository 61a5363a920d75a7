// Stand-in for the R8-merged class f5.d_2: R = rememberSaveable (runtime-saveable), A/H = the coroutine intrinsics
// createCoroutineUnintercepted / intercepted; each delegates to the real library function.
package f5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {}

    /** rememberSaveable(inputs, saver, key, init): bit 1 of defaults = default saver, bit 2 = default key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object R(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver) saver, key, (Function0<Object>) init, composer, changed, defaults);
    }

    /** createCoroutineUnintercepted(block, receiver, completion) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation<Unit> A(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** intercepted() */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation H(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
