// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy under its obfuscated name (app.expenses.k_2):
// a = the AnimatedContentTransitionScopeImpl (b0.q_2) whose contentAlignment places the children.
package app.expenses;

public final class k_2 {
    public final b0.q_2 a;

    public k_2(b0.q_2 rootScope) {
        this.a = rootScope;
    }
}
