// Stand-in for kotlin.collections.SetsKt (the __SetsKt part, package-private in the stdlib) under its part name.
package app.lambda;

import java.util.Set;

public final class SetsKt__SetsKt {
    private SetsKt__SetsKt() {
    }

    public static Set setOf(Object... elements) {
        return C_2.Z(elements);
    }
}
