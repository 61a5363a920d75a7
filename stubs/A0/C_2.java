// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name (A0.C_2):
// R = the remembered coroutine scope.
package A0;

public class C_2 {
    public final kotlinx.coroutines.CoroutineScope R;

    public C_2(kotlinx.coroutines.CoroutineScope scope) {
        this.R = scope;
    }
}
