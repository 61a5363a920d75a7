// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (app.compose.ComposableLambdaFactory); I0.g_2 is the implementation.
package app.compose;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static I0.b_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return I0.g_2.b(key, block, composer);
    }
}
