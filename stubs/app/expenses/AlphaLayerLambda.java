// Stand-in for the graphicsLayer block of androidx.compose.animation's Crossfade under a readable name given by the
// decompiled code (app.expenses.AlphaLayerLambda): kind 0 = { alpha = animatedAlpha }.
package app.expenses;

public final class AlphaLayerLambda extends w4.k_2 implements v4.c_2 {
    public final c0.v0 alpha;
    public final int kind;

    public AlphaLayerLambda(c0.v0 alpha, int kind) {
        super(1);
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setAlpha(((Number) alpha.getValue()).floatValue());
        return i4.y_2.a;
    }
}
