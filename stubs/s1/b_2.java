// Stand-in for androidx.compose.ui.semantics.CollectionInfo under its obfuscated name (s1.b_2): a = rowCount,
// b = columnCount.
package s1;

public class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
