// Stand-in for kotlin.collections.SetsKt under an obfuscated name in a readable package (app.lambda.C_2).
package app.lambda;

import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class C_2 {
    protected C_2() {
    }

    /** minus(set, element) */
    public static Set U(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(set, element) */
    public static Set Y(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** setOf(vararg) */
    public static Set Z(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
