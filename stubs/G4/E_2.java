// Stand-in for a kotlinx.coroutines continuation type under its obfuscated name (G4.E_2); the code only keeps one in a
// field, so it stands for kotlinx.coroutines.CancellableContinuation.
package G4;

public interface E_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
