// Stand-in for an R8-merged flow collector lambda under its obfuscated name (J4.f_2). Kind 3 is the collector of
// AnimatedEnterExitImpl's produceState: when the exit has finished it stores the dispose block's answer for the
// transition's current and target states, otherwise false.
package J4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2 implements i_2 {
    private final A0.w0_2 scope;
    private final c0.z0_2 transition;
    private final androidx.compose.runtime.MutableState<?> block;
    private final int kind;

    public f_2(A0.w0_2 scope, c0.z0_2 transition, androidx.compose.runtime.MutableState<?> block, int kind) {
        this.scope = scope;
        this.transition = transition;
        this.block = block;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object b(Object value, m4.d_2 continuation) {
        boolean exitFinished = (Boolean) value;
        Object result = exitFinished
                ? ((Function2<Object, Object, Object>) block.getValue()).invoke(transition.getCurrentState(), transition.getTargetState())
                : Boolean.FALSE;
        scope.setValue(result);
        return Unit.INSTANCE;
    }
}
