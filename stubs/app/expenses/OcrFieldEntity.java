// Stand-in for androidx.compose.animation.ExitTransitionImpl under a readable name given by the decompiled code
// (app.expenses.OcrFieldEntity); it joins the ExitTransition stand-in (N_2). specs = its TransitionData.
package app.expenses;

public class OcrFieldEntity extends N_2 {
    /** data */
    public final TransitionSpecs specs;

    public OcrFieldEntity(TransitionSpecs data) {
        this.specs = data;
    }
}
