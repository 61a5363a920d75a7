// Stand-in for kotlin.collections.CollectionsKt under a readable name (app.lambda.CollectionChecks).
package app.lambda;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        j4.n_2.a0();
    }
}
