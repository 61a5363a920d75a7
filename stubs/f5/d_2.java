// Stand-in for the R8-merged class f5.d_2: R = rememberSaveable (runtime-saveable), A/H = the coroutine intrinsics
// createCoroutineUnintercepted / intercepted, each delegating to the real library function; j = the app's labelled
// text field, shown as a text field element.
package f5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {}

    /** BackHandler(enabled, onBack) (androidx.activity.compose): app.ui.util.RememberHelper.backHandler (added by review). */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed) {
        app.ui.util.RememberHelper.backHandler(enabled, onBack, composer, changed);
    }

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

    /** The labelled text field (label, value, onValueChange; bit 3 of defaults = default modifier). */
    @SuppressWarnings("unchecked")
    public static void j(String label, String value, Function1 onValueChange, Object modifier, Object p4, Object p5,
            boolean p6, Object p7, Composer composer, int changed, int defaults) {
        uikit.Elements.textField(composer, (defaults & 8) != 0 ? null : modifier, value,
                (Function1<? super String, ?>) onValueChange, true, false, false, Integer.MAX_VALUE, label, null, null,
                null);
    }
}
