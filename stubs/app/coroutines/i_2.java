// Stand-in for kotlin.coroutines.CoroutineContext under a readable-package obfuscated name (app.coroutines.i_2):
// l(key) is get(key). of() wraps a real context.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    /** get(key); a Job comes back under the Job names the code casts to (G4.b0_2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object l(CoroutineContext.Key key) {
        Object element = get(key);
        return element instanceof kotlinx.coroutines.Job ? G4.b0_2.of((kotlinx.coroutines.Job) element) : element;
    }

    /** The context's job, looked up with the readable key app.continuation.CoroutineDispatcher.IO. */
    default coroutines.JobHandle get(app.continuation.CoroutineDispatcher key) {
        return G4.b0_2.of(get(key.real()));
    }

    static m4.i_2 of(CoroutineContext context) {
        if (context == null || context instanceof m4.i_2) {
            return (m4.i_2) context;
        }
        return new Wrapper(context);
    }

    /** Delegates every operation to a context made by the real libraries. */
    final class Wrapper implements m4.i_2 {
        public final CoroutineContext delegate;

        Wrapper(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context instanceof Wrapper ? ((Wrapper) context).delegate : context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? delegate.equals(((Wrapper) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
