// Stand-in for an R8-merged lambda class under its obfuscated name (A0.G_2): a Function1 whose kind picks the body.
// Kind 9 (added by timeline): awaitClose's close handler { continuation.resume(Unit) }.
package A0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class G_2 extends Lambda<kotlin.Unit> implements Function1<Object, kotlin.Unit> {
    /** Which lambda of the class this is (-1 for one made without a kind). */
    public final int kind;
    /** The value the lambda captured. */
    public final Object captured;

    protected G_2() {
        super(1);
        this.kind = -1;
        this.captured = null;
    }

    public G_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Object argument) {
        if (kind == 9) {
            ((kotlin.coroutines.Continuation<Object>) captured).resumeWith(kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("A0.G_2 kind " + kind + " is not in the first commit");
    }
}
