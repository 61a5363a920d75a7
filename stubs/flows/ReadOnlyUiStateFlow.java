// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a readable name (flows.ReadOnlyUiStateFlow);
// one implementation in J4.K_2.
package flows;

public class ReadOnlyUiStateFlow<T> extends J4.K_2<T> {
    public ReadOnlyUiStateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
