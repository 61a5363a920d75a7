// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a readable name (support.ObjectUtils).
package support;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
