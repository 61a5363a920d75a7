// Stand-in for kotlinx.coroutines.Job under a readable name (app.continuation.LaunchedCoroutine); G4.b0_2 joins every such name.
package app.continuation;

public interface LaunchedCoroutine extends app.continuation.Coroutine {
}
