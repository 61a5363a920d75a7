// Stand-in for kotlin.coroutines.Continuation under a readable name (app.coroutines.CoroutineContinuation); m4.d_2 joins every such name.
package app.coroutines;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
