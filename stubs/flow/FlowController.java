// Stand-in for kotlin.jvm.functions.Function0 (a callback that opens a system settings screen) under a readable name (flow.FlowController).
package flow;

public interface FlowController extends v4.a_2 {
}
