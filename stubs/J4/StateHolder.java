// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name (J4.StateHolder); one implementation in
// J4.a0_2.
package J4;

public class StateHolder<T> extends a0_2<T> {
    public StateHolder(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
