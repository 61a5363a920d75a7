// Stand-in for LazyGridSpanLayoutProvider.LineConfiguration under a readable name (lines.LineInfo): first item index
// and the spans of the line's items.
package lines;

import java.util.List;

public class LineInfo {
    public final int firstIndex;
    public final List<Object> items;

    public LineInfo(int firstIndex, List<Object> items) {
        this.firstIndex = firstIndex;
        this.items = items;
    }
}
