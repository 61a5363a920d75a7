// Stand-in for the Compose runtime's LeftCompositionCancellationException (a scope of rememberCoroutineScope left
// the composition) under its obfuscated name (A0.b0_2).
package A0;

public class b0_2 extends java.util.concurrent.CancellationException {
    public b0_2() {
        super("The coroutine scope left the composition");
    }
}
