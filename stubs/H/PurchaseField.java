// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a readable name in an obfuscated package (H.PurchaseField).
package H;

import java.util.List;

public final class PurchaseField {
    private PurchaseField() {}

    /** listOf(element): an immutable one-element list. */
    public static <T> List<T> of(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
