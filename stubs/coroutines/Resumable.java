// Stand-in for kotlin.coroutines.Continuation under a readable name (coroutines.Resumable); m4.d_2 joins every such name.
package coroutines;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
