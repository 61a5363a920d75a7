// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name (J4.h_2): a(collector, continuation) is collect.
package J4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends Flow<T> {
    Object a(i_2 collector, m4.d_2 continuation);

    /** collect with a continuation made by the real libraries (a Kotlin suspend lambda). */
    default Object a(i_2 collector, Continuation<?> continuation) {
        return a(collector, m4.d_2.of(continuation));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(i_2.of(collector), m4.d_2.of(continuation));
    }

    /** A flow made by the real library, under this name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> h_2<T> of(Flow<T> flow) {
        if (flow instanceof h_2) {
            return (h_2<T>) flow;
        }
        return new h_2<T>() {
            @Override
            public Object a(i_2 collector, m4.d_2 continuation) {
                return flow.collect((FlowCollector) collector, continuation);
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
