/*
 * Measure result with fixed size and alignment lines returned exactly as given, whose
 * placeChildren runs the stored placement block. The block receives the lookahead delegate's
 * placement scope when the placer is looking ahead and the root coordinator has a lookahead
 * delegate. Otherwise it receives the coordinator's regular placement scope. getPlacementBlock
 * returns null, so the placement is reachable only through placeChildren.
 */
package app.layout;

import java.util.Map;

import node.LookaheadCapablePlaceable;
import node.NodeCoordinator;

public final class SimpleMeasureResult implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final NodeMeasureScope placer;
    public final LayoutNode node;
    public final v4.ContentSlot placement;

    public SimpleMeasureResult(int width, int height, Map alignmentLinesMap, NodeMeasureScope value, LayoutNode value2, v4.ContentSlot value3) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLinesMap;
        this.placer = value;
        this.node = value2;
        this.placement = value3;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final void placeChildren() {
        boolean lookingAhead = this.placer.isLookingAhead();
        v4.ContentSlot placement = this.placement;
        LayoutNode node = this.node;
        if (lookingAhead) {
            // While looking ahead without a lookahead delegate, control falls through to the
            // regular placement scope below.
            LookaheadCapablePlaceable lookaheadDelegate = ((NodeCoordinator) node.root.nodes.coordinator).lookaheadDelegate;
            if (lookaheadDelegate != null) {
                placement.invoke(lookaheadDelegate.placementScope);
                return;
            }
        }
        placement.invoke(((NodeCoordinator) node.root.nodes.coordinator).placementScope);
    }

    @Override
    public final v4.ContentSlot getPlacementBlock() {
        return null;
    }
}
