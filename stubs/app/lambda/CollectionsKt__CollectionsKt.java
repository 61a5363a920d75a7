// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part, package-private in the stdlib) under its part name.
package app.lambda;

public final class CollectionsKt__CollectionsKt {
    private CollectionsKt__CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        j4.n_2.a0();
    }
}
