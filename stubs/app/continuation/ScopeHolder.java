// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (app.continuation.ScopeHolder); G4.y_2 joins every such name.
package app.continuation;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
