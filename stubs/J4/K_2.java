// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name (J4.K_2): a view of a state flow.
package J4;

import kotlinx.coroutines.flow.StateFlow;

public class K_2<T> extends a0_2<T> {
    public K_2(StateFlow<T> flow) {
        super(flow);
    }
}
