// Stand-in for kotlin.coroutines.Continuation under a readable name (app.coroutines.Continuation); m4.d_2 joins every such name.
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
