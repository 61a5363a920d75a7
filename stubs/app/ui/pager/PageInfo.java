// Stand-in for androidx.collection.IntList under a readable name (app.ui.pager.PageInfo): the numbers of a time picker's clock dial, read by index (delegates to a real IntList).
package app.ui.pager;

public class PageInfo {
    public final androidx.collection.IntList values;

    /** The IntList's size. */
    public final int count;

    public PageInfo(androidx.collection.IntList values) {
        this.values = values;
        this.count = values.getSize();
    }

    /** IntList.get(index). */
    public int valueAt(int index) {
        return values.get(index);
    }
}
