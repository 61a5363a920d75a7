// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (app.composables.ComposableSlot);
// one implementation in I0.b_2.
package app.composables;

public class ComposableSlot extends I0.b_2 {
    public ComposableSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
