// Stand-in for androidx.compose.animation.TransitionData under a readable name given by the decompiled code
// (app.expenses.TransitionSpecs): revision = its fade (null when the transition does not fade).
package app.expenses;

public class TransitionSpecs {
    /** fade */
    public final FieldRevisionEntity revision;

    public TransitionSpecs(FieldRevisionEntity fade) {
        this.revision = fade;
    }
}
