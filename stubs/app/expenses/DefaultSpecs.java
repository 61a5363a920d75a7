// Stand-in for the default fade spec of androidx.compose.animation (EnterExitTransition's DefaultAlphaAndScaleSpring)
// under a readable name given by the decompiled code (app.expenses.DefaultSpecs).
package app.expenses;

public final class DefaultSpecs {
    /** spring(stiffness = StiffnessMediumLow): the renderer does not animate, so only its identity matters. */
    public static final c0.i0_2 defaultSpec = new c0.i0_2();

    private DefaultSpecs() {
    }
}
