package app.comparison;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * A comparator by a selected value (compareBy / compareByDescending): kind 0 orders ascending, kind 1 descending.
 */
public final class ComparatorLambda implements Comparator<Object> {
    public final int kind;
    public final Function1 selector;

    public ComparatorLambda(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        Comparable first = (Comparable) selector.invoke(a);
        Comparable second = (Comparable) selector.invoke(b);
        return kind == 1 ? ComparisonsKt.compareValues(second, first) : ComparisonsKt.compareValues(first, second);
    }
}
