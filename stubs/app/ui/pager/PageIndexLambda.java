// Stand-in for a material3 TimePicker semantics lambda under a readable name (app.ui.pager.PageIndexLambda): kind 6 sets the traversal index of a clock dial number to its index.
package app.ui.pager;

public final class PageIndexLambda extends app.kotlin.LambdaBase implements app.compose.ContentSlot {
    public final int index;
    public final int kind;

    public PageIndexLambda(int index, int kind) {
        super(1);
        this.index = index;
        this.kind = kind;
    }

    /** { traversalIndex = index.toFloat() } on the semantics receiver. */
    @Override
    public Object invoke(Object receiver) {
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver)
                .set(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTraversalIndex(), (float) index);
        return kotlin.Unit.INSTANCE;
    }
}
