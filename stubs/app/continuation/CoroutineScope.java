// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (app.continuation.CoroutineScope); G4.y_2 joins every such name.
package app.continuation;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
