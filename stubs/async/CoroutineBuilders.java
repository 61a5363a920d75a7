// Stand-in for kotlinx.coroutines.BuildersKt under a readable name (async.CoroutineBuilders); one implementation in
// app.continuation.CoroutineScopes.
package async;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static G4.b0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            G4.z_2 start, Object block, int mask) {
        return app.continuation.CoroutineScopes.launch(scope, context, start, block, mask);
    }
}
