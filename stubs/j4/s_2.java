// Stand-in for kotlin.collections.CollectionsKt (the __MutableCollectionsKt part) under its obfuscated name (j4.s_2).
package j4;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s_2 {
    protected s_2() {
    }

    /** addAll(MutableCollection, Iterable) */
    public static boolean d0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
