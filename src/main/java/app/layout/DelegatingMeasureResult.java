/*
 * Wraps a measure result so that size, alignment lines and placement block come straight from the
 * delegate, while placement also tidies the node's subcomposed slots. Mode 0 works on the
 * post-lookahead slot bookkeeping and any other mode on the regular slot bookkeeping; the getters
 * return the same value in every mode. MeasurePolicyImpl creates it with the slot index reached
 * after measuring. That index is written back onto the node before the fallback places children,
 * so slots composed during placement continue from that position.
 */
package app.layout;

import java.util.Iterator;
import java.util.Map;

import predicates.EntryFilter;

public final class DelegatingMeasureResult implements MeasureResult {
    public final int mode;
    public final LayoutNode node;
    /**
     * Number of slot positions the measure block used. It is restored onto the node before placing
     * so placement-time subcompose calls do not overwrite slots recorded while measuring.
     */
    public final int placementIndex;
    public final MeasureResult fallback;
    public final MeasureResult delegate;

    public DelegatingMeasureResult(MeasureResult delegate, LayoutNode node, int placementIndex, MeasureResult fallback, int mode) {
        this.mode = mode;
        this.node = node;
        this.placementIndex = placementIndex;
        this.fallback = fallback;
        this.delegate = delegate;
    }

    @Override
    public final int getWidth() {
        switch (this.mode) {
            case 0:
                return this.delegate.getWidth();
            default:
                return this.delegate.getWidth();
        }
    }

    @Override
    public final int getHeight() {
        switch (this.mode) {
            case 0:
                return this.delegate.getHeight();
            default:
                return this.delegate.getHeight();
        }
    }

    @Override
    public final Map getAlignmentLines() {
        switch (this.mode) {
            case 0:
                return this.delegate.getAlignmentLines();
            default:
                return this.delegate.getAlignmentLines();
        }
    }

    @Override
    public final void placeChildren() {
        // Mode 0 restores the post-lookahead slot index, any other mode the regular slot index.
        switch (this.mode) {
            case 0:
                {
                    LayoutNode node = this.node;
                    // Resetting to the post-measure index means a measure that used slots 0 and 1
                    // makes placement-time subcompose start writing at index 2.
                    node.currentPostLookaheadIndex = this.placementIndex;
                    this.fallback.placeChildren();
                    // After placement, entries matching the filter are dropped through the
                    // entry-set iterator, because removing through the map while iterating would
                    // throw ConcurrentModificationException.
                    Iterable entries = (Iterable) node.postLookaheadSlotHandles.entrySet();
                    EntryFilter predicate = new EntryFilter(13, node);
                    Iterator it = entries.iterator();
                    while (it.hasNext()) {
                        if ((Boolean) predicate.invoke(it.next())) {
                            it.remove();
                        }
                    }
                    return;
                }
            default:
                {
                    LayoutNode node = this.node;
                    node.currentIndex = this.placementIndex;
                    this.fallback.placeChildren();
                    // Slots at or beyond the index reached after placement are passed to
                    // disposeOrReuseStartingFromIndex; with 3 slots used, index 3 onward is handed
                    // over.
                    node.disposeOrReuseStartingFromIndex(node.currentIndex);
                    return;
                }
        }
    }

    @Override
    public final v4.ContentSlot getPlacementBlock() {
        switch (this.mode) {
            case 0:
                return this.delegate.getPlacementBlock();
            default:
                return this.delegate.getPlacementBlock();
        }
    }
}
