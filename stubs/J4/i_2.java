// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (J4.i_2): b(value, continuation) is emit.
package J4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    Object b(Object value, m4.d_2 continuation);

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    default Object emit(Object value, Continuation continuation) {
        return b(value, m4.d_2.of(continuation));
    }

    /** A collector made by the real library, under this name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static i_2 of(FlowCollector collector) {
        if (collector instanceof i_2) {
            return (i_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
