// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name (app.flow.MutableUiStateFlow);
// one implementation in J4.a0_2 (updateState is its j).
package app.flow;

public class MutableUiStateFlow<T> extends J4.a0_2<T> {
    public MutableUiStateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }

    public boolean updateState(Object expect, Object update) {
        return j(expect, update);
    }
}
