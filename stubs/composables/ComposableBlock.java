// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (composables.ComposableBlock);
// one implementation in I0.b_2 (constructor: key, block, tracked).
package composables;

public class ComposableBlock extends I0.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
