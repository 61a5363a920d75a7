// Stand-in for kotlinx.coroutines.flow.Flow under a readable name (app.flow.FlowSource); one implementation in J4.h_2.
package app.flow;

public interface FlowSource extends J4.h_2<Object> {
}
