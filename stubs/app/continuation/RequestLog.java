// Stand-in for kotlinx.coroutines.JobSupport.Finishing (internal) under a readable name (app.continuation.RequestLog).
package app.continuation;

public class RequestLog {
    public Throwable rootCause;

    public Throwable rootCause() {
        return rootCause;
    }
}
