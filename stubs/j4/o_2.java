// Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt part) under its obfuscated name (j4.o_2).
package j4;

import java.util.Collection;

public class o_2 {
    protected o_2() {
    }

    /** collectionSizeOrDefault */
    public static int b0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
