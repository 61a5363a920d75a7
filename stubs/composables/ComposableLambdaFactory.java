// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (composables.ComposableLambdaFactory); I0.g_2 is the implementation.
package composables;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static I0.b_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return I0.g_2.b(key, block, composer);
    }
}
