// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its obfuscated name (K4.o_2): the
// flow made by transformLatest, under this name.
package K4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class o_2<T> implements J4.h_2<T> {
    public final Flow<T> flow;

    public o_2(Flow<T> flow) {
        this.flow = flow;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object a(J4.i_2 collector, m4.d_2 continuation) {
        return flow.collect((FlowCollector) collector, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
