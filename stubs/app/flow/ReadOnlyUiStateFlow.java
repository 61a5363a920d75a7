// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a readable name (app.flow.ReadOnlyUiStateFlow);
// one implementation in J4.K_2.
package app.flow;

public class ReadOnlyUiStateFlow<T> extends J4.K_2<T> {
    public ReadOnlyUiStateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
