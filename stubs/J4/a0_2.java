// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (J4.a0_2): a state flow made by the
// real library, under this name. j(expect, update) is StateFlowImpl.updateState: a null expect sets the value, else
// compare-and-set (with K4.c_2.b standing for a stored null).
package J4;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class a0_2<T> implements MutableStateFlow<T>, h_2<T> {
    public final StateFlow<T> flow;

    public a0_2(StateFlow<T> flow) {
        this.flow = flow instanceof a0_2 ? ((a0_2<T>) flow).flow : flow;
    }

    private MutableStateFlow<T> mutable() {
        if (flow instanceof MutableStateFlow) {
            return (MutableStateFlow<T>) flow;
        }
        throw new UnsupportedOperationException("read-only state flow");
    }

    @SuppressWarnings("unchecked")
    public boolean j(Object expect, Object update) {
        if (expect == null) {
            mutable().setValue((T) update);
            return true;
        }
        return mutable().compareAndSet(expect == K4.c_2.b ? null : (T) expect, (T) update);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        mutable().setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return mutable().compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return mutable().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return mutable().tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object a(i_2 collector, m4.d_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
