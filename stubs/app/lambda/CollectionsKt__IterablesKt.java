// Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt part, package-private in the stdlib) under its part name.
package app.lambda;

public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return j4.o_2.b0(iterable, defaultSize);
    }
}
