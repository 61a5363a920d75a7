// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (w4.RuntimeChecks):
// checkParameter = checkNotNullParameter, equal = areEqual.
package w4;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
