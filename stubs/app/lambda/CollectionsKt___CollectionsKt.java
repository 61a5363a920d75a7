// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part, package-private in the stdlib) under its part name.
package app.lambda;

import java.util.Comparator;
import java.util.List;

public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return j4.m_2.j0(iterable, element);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return j4.m_2.G0(iterable, comparator);
    }
}
