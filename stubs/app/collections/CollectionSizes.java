// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a readable name (app.collections.CollectionSizes).
package app.collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return j4.o_2.b0(iterable, defaultSize);
    }
}
