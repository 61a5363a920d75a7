// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under its obfuscated name (A0.A0_2).
package A0;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Returned by endRestartGroup; the whole tree is recomposed, so the stored block is kept but not needed. */
public class A0_2 implements ScopeUpdateScope, RecomposeScope, app.callbacks.ComposeScope {
    /** The block that recomposes this scope (updateScope). */
    public Function2 d;
    private final Runnable invalidate;

    public A0_2(Runnable invalidate) {
        this.invalidate = invalidate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        d = block;
    }

    /** updateScope */
    public final void f(Function2 block) {
        d = block;
    }

    @Override
    public void invalidate() {
        if (invalidate != null) {
            invalidate.run();
        }
    }
}
