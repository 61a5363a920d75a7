// Stand-in for kotlin.collections.SetsKt under a readable name (app.lambda.ListSetBuilder):
// addElement = plus, removeElement = minus, setOf; one implementation in app.lambda.C_2.
package app.lambda;

import java.util.Set;

public final class ListSetBuilder {
    private ListSetBuilder() {
    }

    public static Set addElement(Set set, Object element) {
        return C_2.Y(set, element);
    }

    public static Set removeElement(Set set, Object element) {
        return C_2.U(set, element);
    }

    /** setOf(vararg elements) */
    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
