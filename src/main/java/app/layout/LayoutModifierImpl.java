/*
 * Modifier node whose measuring is supplied as a lambda: measure boxes the packed constraints in
 * Constraints and returns what measureBlock produces, so measureBlock must be set first.
 */
package app.layout;

import node.LayoutModifierNode;
import ui.ModifierNode;
import app.layout.Constraints;

public final class LayoutModifierImpl extends ModifierNode implements LayoutModifierNode {
    public v4.ComposeLambda3 measureBlock;

    @Override
    public final MeasureResult measure(MeasureScope Y, Measurable W, long Z) {
        return (MeasureResult) this.measureBlock.invoke3(Y, W, new Constraints(Z));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
