// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a readable name (flows.UiStateFlows): create is MutableStateFlow.
package flows;

public final class UiStateFlows {
    private UiStateFlows() {
    }

    public static <T> MutableUiStateFlow<T> create(T value) {
        return new MutableUiStateFlow<T>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
