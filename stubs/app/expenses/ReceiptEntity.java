// Stand-in for androidx.compose.animation.EnterTransitionImpl under a readable name given by the decompiled code
// (app.expenses.ReceiptEntity); it joins the EnterTransition stand-in (M_2). specs = its TransitionData.
package app.expenses;

public class ReceiptEntity extends M_2 {
    /** data */
    public final TransitionSpecs specs;

    public ReceiptEntity(TransitionSpecs data) {
        this.specs = data;
    }
}
