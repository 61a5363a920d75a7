// Stand-in for kotlin.collections.SetsKt under a readable name (collections.SetOps): combine = plus; one implementation in app.lambda.C_2.
package collections;

import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    public static Set combine(Set set, Object element) {
        return app.lambda.C_2.Y(set, element);
    }
}
