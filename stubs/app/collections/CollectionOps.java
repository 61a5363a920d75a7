// Stand-in for kotlin.collections.CollectionsKt under a readable name (app.collections.CollectionOps).
package app.collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionOps {
    private CollectionOps() {
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static Comparable maxOrNull(Iterable iterable) {
        return j4.m_2.x0(iterable);
    }

    public static Comparable minOrNull(Iterable iterable) {
        return j4.m_2.y0(iterable);
    }

    public static Object singleOrNull(Iterable iterable) {
        return j4.m_2.E0(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return j4.m_2.G0(iterable, comparator);
    }
}
