// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name (G4.g_2): the real class;
// o() is initCancellability, n() is getResult.
package G4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> implements m4.d_2 {
    @SuppressWarnings("unchecked")
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void o() {
        initCancellability();
    }

    public Object n() {
        return getResult();
    }
}
