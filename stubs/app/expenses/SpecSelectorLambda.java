// Stand-in for the transitionSpec lambda of androidx.compose.animation's Crossfade under a readable name given by the
// decompiled code (app.expenses.SpecSelectorLambda): kind 1 = { animationSpec }, the same spec for every segment.
package app.expenses;

public final class SpecSelectorLambda extends w4.k_2 implements v4.f_2 {
    public final int kind;
    public final c0.B_2 animationSpec;

    public SpecSelectorLambda(int kind, c0.B_2 animationSpec) {
        super(3);
        this.kind = kind;
        this.animationSpec = animationSpec;
    }

    /** (segment, composer, changed) -> the animation spec. */
    @Override
    public Object c(Object segment, Object composer, Object changed) {
        return animationSpec;
    }
}
