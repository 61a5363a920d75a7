// Stand-in for androidx.compose.animation.Fade under a readable name given by the decompiled code
// (app.expenses.FieldRevisionEntity): alpha and its animation spec (properties).
package app.expenses;

public class FieldRevisionEntity {
    /** alpha */
    public final float alpha;
    /** animationSpec */
    public final c0.B_2 properties;

    public FieldRevisionEntity(float alpha, c0.B_2 animationSpec) {
        this.alpha = alpha;
        this.properties = animationSpec;
    }
}
