// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name (K4.A_2): a collector with its
// collect context S; emissions pass to the downstream collector.
package K4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class A_2 implements FlowCollector<Object> {
    public final FlowCollector<Object> R;
    public final m4.i_2 S;

    public A_2(FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.R = collector;
        this.S = app.coroutines.i_2.of(collectContext);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return R.emit(value, continuation);
    }
}
