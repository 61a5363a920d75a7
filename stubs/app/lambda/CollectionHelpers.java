// Stand-in for kotlin.collections.CollectionsKt under a readable name (app.lambda.CollectionHelpers).
package app.lambda;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return j4.n_2.V(elements);
    }

    public static void throwIndexOverflow() {
        j4.n_2.a0();
    }
}
