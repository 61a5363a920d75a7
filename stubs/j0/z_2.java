// Stand-in for a Compose UI library class under its obfuscated name (j0.z_2).
package j0;

public class z_2 {
    // LazyListState members (added by ktscreens): d = scrollPosition.
    public final Position d = new Position();

    /** LazyListScrollPosition: f = nearestRangeState (a State holding the B4.g_2 range of items near the first visible one). */
    public static final class Position {
        public final androidx.compose.runtime.MutableState<Object> f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                new B4.g_2(0, 29), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** firstVisibleItemIndex, set by scrollToItem (added by nav). */
    public int firstVisibleItemIndex;

    /** scrollToItem(index): the renderer shows every item, so only the index is kept (added by nav). */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
