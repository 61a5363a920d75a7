// Stand-in for kotlin.coroutines.Continuation under a readable name (continuation.Continuation); m4.d_2 joins every such name.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
