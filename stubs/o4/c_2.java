// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (o4.c_2): the real class,
// so state machines resume, intercept and dispatch as compiled Kotlin does. Readable names extend it.
package o4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements m4.d_2 {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
