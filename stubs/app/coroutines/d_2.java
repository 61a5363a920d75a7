// Stand-in for kotlin.coroutines.Continuation under a readable name (app.coroutines.d_2); m4.d_2 joins every such name.
package app.coroutines;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
