// Stand-in for kotlinx.coroutines.Job.Key under a readable name (app.continuation.CoroutineDispatcher): the code looks
// the job of a context up with CoroutineDispatcher.IO; app.coroutines.i_2.get(key) maps it onto the real Job key.
package app.continuation;

public final class CoroutineDispatcher {
    public static final CoroutineDispatcher IO = new CoroutineDispatcher();

    private CoroutineDispatcher() {
    }

    public kotlinx.coroutines.Job.Key real() {
        return kotlinx.coroutines.Job.Key;
    }
}
