// Stand-in for Compose foundation's LazyListMeasuredItem as R8's merged code in app.lambda2 names it
// (app.lambda2.MeasuredItem): placeables, packed offsets and the placement animator.
package app.lambda2;

import java.util.List;

public class MeasuredItem {
    public int mainAxisSize = Integer.MIN_VALUE;
    public List<Object> placeables;
    public long offset;
    public long visualOffset;
    public Object key;
    public boolean reverse;
    public PlacementAnimator placementAnimator;

    /** LazyLayoutItemAnimator: told about each placeable before it is placed. */
    public interface PlacementAnimator {
        void onPlaced(int placeableIndex, Object key);
    }
}
