// Stand-in for kotlinx.coroutines.Job under a readable name (app.continuation.Coroutine); G4.b0_2 joins every such name.
package app.continuation;

public interface Coroutine extends kotlinx.coroutines.Job {
}
