/*
 * Runs a measure block for a subcomposing node and wraps the result in DelegatingMeasureResult. It
 * first copies layout direction, density and font scale from the incoming scope into the node's
 * shared scope, which LookaheadMeasureScope reads through. Outside lookahead, with a lookahead
 * root present, the block runs against postLookaheadMeasureScope with the post-lookahead index
 * reset and mode 0. In every other case it runs against the node scope with currentIndex reset and
 * mode 1.
 */
package app.layout;

import java.util.List;

import node.NoIntrinsicsMeasurePolicy;
import app.layout.Constraints;
import unit.LayoutDirection;

public final class MeasurePolicyImpl extends NoIntrinsicsMeasurePolicy {
    public final v4.ComposeLambda2 measureBlock;
    public final LayoutNode node;

    public MeasurePolicyImpl(LayoutNode node, v4.ComposeLambda2 composeLambda2, String debugName) {
        super(debugName);
        this.node = node;
        this.measureBlock = composeLambda2;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long Z) {
        LayoutNode node = this.node;
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        NodeMeasureScope scope = node.scope;
        scope.layoutDirection = layoutDirection;
        scope.density = measureScope.getDensity();
        scope.fontScale = measureScope.getFontScale();
        boolean isLookingAhead = measureScope.isLookingAhead();
        v4.ComposeLambda2 measureBlock = this.measureBlock;
        if (!isLookingAhead && node.root.lookaheadRoot != null) {
            node.currentPostLookaheadIndex = 0;
            Constraints constraints = new Constraints(Z);
            MeasureResult placementResult = (MeasureResult) measureBlock.invoke(node.postLookaheadMeasureScope, constraints);
            // Read after the block returns, so it counts positions used in measuring, for example
            // 2 after two subcompose calls. The same result serves as both delegate and fallback.
            int oldPlacementIndex = node.currentPostLookaheadIndex;
            return new DelegatingMeasureResult(placementResult, node, oldPlacementIndex, placementResult, 0);
        }
        node.currentIndex = 0;
        MeasureResult placementResult2 = (MeasureResult) measureBlock.invoke(scope, new Constraints(Z));
        int oldPlacementDelay = node.currentIndex;
        return new DelegatingMeasureResult(placementResult2, node, oldPlacementDelay, placementResult2, 1);
    }
}
