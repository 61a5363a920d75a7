// Stand-in for kotlinx.coroutines.NonDisposableHandle under a readable name (app.continuation.PendingResult): the handle
// invokeOnCompletion returns when the job has already completed.
package app.continuation;

public final class PendingResult {
    public static final Object INSTANCE = kotlinx.coroutines.NonDisposableHandle.INSTANCE;

    private PendingResult() {
    }
}
