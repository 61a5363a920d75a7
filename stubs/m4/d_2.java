// Stand-in for kotlin.coroutines.Continuation under its obfuscated name (m4.d_2). It joins every readable name of
// Continuation, so a continuation of any of these names passes where another is asked for; of() wraps a real
// kotlinx/kotlin continuation that does not have these names.
package m4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends app.coroutines.d_2, app.coroutines.Continuation, app.coroutines.CoroutineContinuation,
        continuation.Continuation, coroutines.Resumable, kotlin.coroutines.Continuation<Object> {

    /** The given continuation under this name: itself when it already has it, else a delegating wrapper. */
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Adapter(continuation);
    }

    /** Delegates to a continuation made by the real libraries. */
    final class Adapter implements d_2, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        @SuppressWarnings("rawtypes")
        public final Continuation delegate;

        Adapter(Continuation<?> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @SuppressWarnings("unchecked")
        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
