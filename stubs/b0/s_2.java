// Stand-in for an R8-merged Function0 lambda of the animation package under its obfuscated name (b0.s_2). Kind 0 is
// Transition.exitFinished of AnimatedVisibility: both the current and the target state are PostExit.
package b0;

import kotlin.jvm.functions.Function0;

public final class s_2 implements Function0<Object> {
    private final c0.z0_2 transition;
    private final int kind;

    public s_2(c0.z0_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return transition.getCurrentState() == app.expenses.D_2.PostExit
                && transition.getTargetState() == app.expenses.D_2.PostExit;
    }
}
