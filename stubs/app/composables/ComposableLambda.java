// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (app.composables.ComposableLambda); I0.b_2 is the implementation.
package app.composables;

public class ComposableLambda extends I0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
