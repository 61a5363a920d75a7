// Stand-in for kotlinx.coroutines.Dispatchers under a readable name (app.continuation.CoroutineDispatchers):
// background is the IO dispatcher (G4.I_2.c).
package app.continuation;

public final class CoroutineDispatchers {
    public static final G4.u_2 background = G4.I_2.c;

    private CoroutineDispatchers() {
    }
}
