// Stand-in for kotlinx.coroutines.flow.FlowCollector under a readable name (app.flow.FlowProducer): b(value,
// continuation) is emit, as in J4.i_2.
package app.flow;

public interface FlowProducer extends J4.i_2 {
}
