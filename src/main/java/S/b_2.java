package S;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

/**
 * A comparator that keeps the order of the comparator it refines and breaks its ties by a second key (the form
 * Kotlin's thenBy takes); kind 4 breaks ties by the key of a map entry, as the timeline does when it picks the most
 * common currency.
 */
public final class b_2 implements Comparator<Object> {
    public final int kind;
    public final Comparator<Object> first;

    @SuppressWarnings("unchecked")
    public b_2(int kind, Comparator<?> first) {
        this.kind = kind;
        this.first = (Comparator<Object>) first;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        switch (this.kind) {
            case 4:
                return ComparisonsKt.compareValues((Comparable) ((Map.Entry) a).getKey(), (Comparable) ((Map.Entry) b).getKey());
            default:
                throw new IllegalStateException("No ordering of kind " + this.kind);
        }
    }
}
