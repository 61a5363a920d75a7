// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its obfuscated name (l0.h_2):
// a = startIndex, b = size, c = the interval's content (LazyLayoutIntervalContent.Interval).
package l0;

public final class h_2 {
    public final int a;
    public final int b;
    public final Content c;

    public h_2(int startIndex, int size, Content content) {
        if (startIndex < 0) {
            throw new IllegalArgumentException("startIndex should be >= 0, but was " + startIndex);
        }
        if (size <= 0) {
            throw new IllegalArgumentException("size should be > 0, but was " + size);
        }
        this.a = startIndex;
        this.b = size;
        this.c = content;
    }

    /** LazyLayoutIntervalContent.Interval: getKey = the item key function of the interval, or null. */
    public interface Content {
        default v4.c_2 getKey() {
            return null;
        }
    }
}
