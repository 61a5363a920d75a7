// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name (L4.e_2): a scope over a context.
package L4;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements G4.y_2 {
    public final CoroutineContext S;

    public e_2(CoroutineContext context) {
        this.S = context;
    }

    @Override
    public CoroutineContext c() {
        return S;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + S + ')';
    }
}
