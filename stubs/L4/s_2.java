// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name (L4.s_2): the real class.
package L4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class s_2<T> extends ScopeCoroutine<T> {
    public s_2(CoroutineContext context, Continuation<? super T> continuation) {
        super(context, continuation);
    }
}
