// Stand-in for classes R8 merged under one obfuscated name (K0.z_2): Compose UI's PointerInteropFilter gesture
// filter (constructor with its owner; T = dispatch state, 2 = dispatching, 3 = not dispatching) and Compose
// foundation's NearestRangeKeyIndexMap (constructor with range and content; U = keys array, T = first index).
package K0;

public class z_2 {
    public final Object owner;
    public int T;
    public Object U;

    /**
     * The intervals of the lazy layout interval content R8 also merged here (added by apputils): e(index) is
     * IntervalList.get, the interval holding the item index (a = startIndex, b = size, c = its content).
     */
    public final java.util.ArrayList<Interval> intervals = new java.util.ArrayList<>();

    public final Interval e(int index) {
        for (Interval interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + intervals.size());
    }

    /** IntervalList.Interval (added by apputils). */
    public static final class Interval {
        public final int a;
        public final int b;
        public final Content c;

        public Interval(int startIndex, int size, Content content) {
            this.a = startIndex;
            this.b = size;
            this.c = content;
        }
    }

    /** LazyLayoutIntervalContent.Interval (added by apputils): getKey = key, a = type. */
    public interface Content {
        default kotlin.jvm.functions.Function1<Object, Object> getKey() {
            return null;
        }

        default kotlin.jvm.functions.Function1<Object, Object> a() {
            return index -> null;
        }
    }

    public z_2(Object owner) {
        this.owner = owner;
    }

    public z_2(B4.g_2 range, Object content) {
        this.owner = content;
        this.T = range.first;
        this.U = new Object[Math.max(0, range.last - range.first + 1)];
    }
}
