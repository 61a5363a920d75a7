// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name (I0.b_2): wraps the
// real (final) class; d = invoke(composer, changed), c = invoke(p1, composer, changed), a = invoke(p1, p2, composer, changed).
// A two-argument body used as scoped content (a button's label) is called without the scope.
package I0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class b_2 implements v4.e_2, v4.f_2, v4.g_2, composables.ComposableSlot, lambdas.ComposableSlot {
    public final ComposableLambdaImpl impl;
    private Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.impl = new ComposableLambdaImpl(key, tracked, block);
        this.block = block;
    }

    public final void update(Object block) {
        impl.update(block);
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return d(composer, changed);
    }

    @Override
    public Object d(Object composer, Object changed) {
        return impl.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        if (!(block instanceof kotlin.jvm.functions.Function3)) {
            return d(composer, changed);
        }
        return impl.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object a(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }
}
