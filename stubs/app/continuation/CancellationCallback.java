// Stand-in for a cancellation handler (kotlinx.coroutines CompletionHandler bound as a function reference) under a
// readable name (app.continuation.CancellationCallback): onCancelled(cause).
package app.continuation;

public interface CancellationCallback {
    void onCancelled(Throwable cause);
}
