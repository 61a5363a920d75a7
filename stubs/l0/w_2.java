// Stand-in for LazyLayoutItemContentFactory.CachedItemContent under its obfuscated name (l0.w_2): a = key,
// c = lastKnownIndex, content = the cached item composable (cleared when the item leaves composition).
package l0;

public class w_2 {
    public final Object a;
    public int c;
    public final Object contentType;
    public Object content;

    public w_2(Object key, int index, Object contentType) {
        this.a = key;
        this.c = index;
        this.contentType = contentType;
    }
}
