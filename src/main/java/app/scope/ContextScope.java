/*
 * A coroutine scope that wraps a given context and returns it from c(). On close it looks up the
 * job element in that context and calls d(null) on it; a context without a job makes close do
 * nothing.
 */
package app.scope;

import G4.b0_2;
import G4.v_2;
import G4.y_2;
import app.coroutines.i_2;
import w4.j_2;

public final class ContextScope implements AutoCloseable, y_2 {

    public final i_2 coroutineContext;

    public ContextScope(i_2 coroutineContext) {
        j_2.f(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final i_2 c() {
        return this.coroutineContext;
    }

    @Override
    public final void close() {
        // The lookup may return null, so the check below is needed before calling d.
        b0_2 job = (b0_2) this.coroutineContext.l(v_2.S);
        if (job != null) {
            job.d(null);
        }
    }
}
