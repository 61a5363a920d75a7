// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its obfuscated name (K4.c_2): b(flow, context, ...)
// is fuse$default as flowOn uses it; the field b is the NULL symbol that stands for a stored null.
package K4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 {
    public static final L4.v_2 b = new L4.v_2("NULL");

    private c_2() {
    }

    /** fuse(context, capacity, onBufferOverflow) with defaults by mask (2 = capacity, 4 = onBufferOverflow). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static J4.h_2 b(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask) {
        Flow result = FlowKt.flowOn(flow, context);
        if ((mask & 2) == 0 || ((mask & 4) == 0 && onBufferOverflow != null)) {
            result = FlowKt.buffer(result, (mask & 2) != 0 ? -2 : capacity,
                    (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
        }
        return J4.h_2.of(result);
    }
}
