// Stand-in for navigation-compose's NavHost predictive-back block under its obfuscated name (q2.u_2):
// launch { transitionState.seekTo(progress, backStackEntry) }.
package q2;

public final class u_2 extends o4.i_2 implements v4.e_2 {
    public final float progress;
    public final c0.f0_2 transitionState;
    public final p2.h_2 entry;

    public u_2(float progress, c0.f0_2 transitionState, p2.h_2 entry, m4.d_2 completion) {
        super(2, completion);
        this.progress = progress;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public m4.d_2 create(Object scope, m4.d_2 completion) {
        return new u_2(progress, transitionState, entry, completion);
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((u_2) create(scope, (m4.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        transitionState.seekTo(progress, entry);
        return kotlin.Unit.INSTANCE;
    }
}
