// Stand-in for kotlinx.coroutines.CompletedExceptionally under a readable name (app.continuation.OperationStatus).
package app.continuation;

public class OperationStatus {
    public final Throwable cause;

    public OperationStatus(Throwable cause) {
        this.cause = cause;
    }
}
