// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part) under its obfuscated name (j4.n_2).
package j4;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 {
    protected n_2() {
    }

    /** lastIndex */
    public static int U(List list) {
        return list.size() - 1;
    }

    /** listOf(vararg) */
    public static <T> List<T> V(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow */
    public static void Z() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void a0() {
        CollectionsKt.throwIndexOverflow();
    }
}
