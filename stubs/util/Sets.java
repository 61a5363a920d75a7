// Stand-in for kotlin.collections.SetsKt under a readable name (util.Sets): combine = plus; one implementation in app.lambda.C_2.
package util;

import java.util.Set;

public final class Sets {
    private Sets() {
    }

    public static Set combine(Set set, Object element) {
        return app.lambda.C_2.Y(set, element);
    }
}
