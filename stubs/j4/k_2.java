// Stand-in for kotlin.collections.ArraysKt under its obfuscated name (j4.k_2).
package j4;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    protected k_2() {
    }

    /** toList */
    public static List X0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** fill(array, element) over the whole array */
    public static void j1(Object[] array, Object element) {
        java.util.Arrays.fill(array, element);
    }

    /** filterNotNull */
    public static List k1(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** joinToString(separator = "", transform) */
    public static String p1(byte[] array, Function1 transform) {
        return ArraysKt.joinToString(array, "", "", "", -1, "...", transform);
    }
}
