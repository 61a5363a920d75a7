// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (checks.ParameterChecks):
// checkNotNull(value, name) is checkNotNullParameter.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
