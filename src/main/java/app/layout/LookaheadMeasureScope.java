/*
 * Measure scope for the post-lookahead pass. Density, unit conversions and layout calls go to the
 * node's own NodeMeasureScope, and subcompose keeps a separate post-lookahead list of slot ids.
 * subcompose reuses the children of a node already mapped to the slot id. Otherwise it records the
 * id at currentPostLookaheadIndex, precomposes ids not yet precomposed, and returns the
 * precomposed node's child delegates. The index must be reset before each measure pass, as
 * MeasurePolicyImpl does, or the size check in subcompose can fail.
 */
package app.layout;

import collection.MutableVector;
import collection.MutableVectorList;
import kotlin.collections.EmptyList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import node.ChildDelegate;
import node.LayoutTreeNode;
import unit.LayoutDirection;

public final class LookaheadMeasureScope implements LookaheadScope, MeasureScope {
    public final LayoutNode node;
    public final NodeMeasureScope nodeScope;

    public LookaheadMeasureScope(LayoutNode node) {
        this.node = node;
        // The scope object is captured once, so later field updates on it, such as density set by
        // MeasurePolicyImpl, are still seen here.
        this.nodeScope = node.scope;
    }

    @Override
    public final boolean isLookingAhead() {
        return this.nodeScope.isLookingAhead();
    }

    @Override
    public final long dpSizeToSize(long size) {
        return this.nodeScope.dpSizeToSize(size);
    }

    @Override
    public final long dpToSp(float size) {
        return this.nodeScope.dpToSp(size);
    }

    @Override
    public final long sizeToDpSize(long size) {
        return this.nodeScope.sizeToDpSize(size);
    }

    @Override
    public final float toPx(float dpSize) {
        // Converts using the scope's density, for example 4 dp at density 2.5 gives 10 px.
        return this.nodeScope.getDensity() * dpSize;
    }

    @Override
    public final float spToPx(long size) {
        return this.nodeScope.spToPx(size);
    }

    @Override
    public final MeasureResult layoutWithLines(int width, int height, Map alignmentLines, v4.ContentSlot placementBlock) {
        return this.nodeScope.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, v4.ContentSlot placementBlock) {
        return this.nodeScope.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final List subcompose(Object slotId, v4.ComposeLambda2 composeLambda2) {
        LayoutNode node = this.node;
        // Fast path: an id already in slotIdToNode returns that node's measurables and leaves the
        // post-lookahead list and index untouched.
        LayoutTreeNode cachedNode = (LayoutTreeNode) node.slotIdToNode.get(slotId);
        List cachedChildren;
        if (cachedNode != null) {
            cachedChildren = cachedNode.childMeasurables();
        } else {
            cachedChildren = null;
        }
        if (cachedChildren != null) {
            return cachedChildren;
        }
        MutableVector slotIdsSet = node.postLookaheadComposedSlotIds;
        int size = slotIdsSet.size;
        int index = node.currentPostLookaheadIndex;
        // The index may equal the size, which appends, or be smaller, which overwrites. With size
        // 3, index 3 adds a fourth id and index 1 replaces content[1]. A larger index would leave
        // a gap and is rejected.
        if (size < index) {
            throw new IllegalArgumentException("Error: currentPostLookaheadIndex cannot be greater than the size of thepostLookaheadComposedSlotIds list.");
        }
        if (size == index) {
            slotIdsSet.add(slotId);
        } else {
            Object[] content = slotIdsSet.content;
            content[index] = slotId;
        }
        // Advanced after each recorded id so the next subcompose call writes the following
        // position.
        node.currentPostLookaheadIndex++;
        HashMap precomposeMap = node.precomposeMap;
        // Each id is precomposed only once, and its handle is stored in postLookaheadSlotHandles,
        // which DelegatingMeasureResult filters after placement.
        if (!precomposeMap.containsKey(slotId)) {
            LayoutDisposable handle = node.precompose(slotId, composeLambda2);
            node.postLookaheadSlotHandles.put(slotId, handle);
            LayoutTreeNode root = node.root;
            // After a new precomposition the root is asked for another pass: a relayout when its
            // layout state is 3, otherwise a remeasure.
            if (root.layoutDelegate.layoutState == 3) {
                root.requestRelayout(true);
            } else {
                LayoutTreeNode.requestRemeasure(root, true, 6);
            }
        }
        LayoutTreeNode precomposed = (LayoutTreeNode) precomposeMap.get(slotId);
        List children;
        if (precomposed != null) {
            // The result is cast to MutableVectorList, and every child's alignment lines are
            // marked dirty so they are recomputed when next read.
            children = precomposed.layoutDelegate.measurePassDelegate.childDelegates();
            MutableVectorList delegates = (MutableVectorList) children;
            int count = delegates.vector.size;
            for (int i = 0; i < count; i++) {
                ((ChildDelegate) delegates.get(i)).alignmentLines.dirty = true;
            }
        } else {
            // If precompose left no entry in precomposeMap for this id, an empty list is returned.
            children = EmptyList.INSTANCE;
        }
        return children;
    }

    @Override
    public final float getDensity() {
        return this.nodeScope.density;
    }

    @Override
    public final long pxToSp(float size) {
        return this.nodeScope.pxToSp(size);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.nodeScope.layoutDirection;
    }

    @Override
    public final int roundSpToPx(long size) {
        return this.nodeScope.roundSpToPx(size);
    }

    @Override
    public final int roundToPx(float f) {
        return this.nodeScope.roundToPx(f);
    }

    @Override
    public final float toDp(int i) {
        return this.nodeScope.toDp(i);
    }

    @Override
    public final float spToDp(long size) {
        return this.nodeScope.spToDp(size);
    }

    @Override
    public final float pxToDp(float px) {
        // Inverse of toPx: 10 px at density 2.5 gives 4 dp.
        return px / this.nodeScope.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.nodeScope.fontScale;
    }
}
