// Stand-in helper for the material3 stand-ins in x0: a composable content argument (a Function2 or a Function3 with a
// scope, as the decompiled callers pass it) as the Function2 content that render.Ui.emit composes.
package x0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    private Slots() {}

    /**
     * content as Function2(composer, changed); with a scope, a Function3 gets it as its first argument (a composable lambda
     * object is both, so the scope decides which arity is meant).
     */
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> of(Object content, Object scope) {
        if (content == null) {
            return null;
        }
        if (scope != null && content instanceof Function3) {
            Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) content;
            return (c, changed) -> {
                f.invoke(scope, c, 0);
                return Unit.INSTANCE;
            };
        }
        Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) content;
        return (c, changed) -> {
            f.invoke(c, 0);
            return Unit.INSTANCE;
        };
    }

    /** Several optional contents one after the other. */
    public static Function2<Composer, Integer, Unit> all(Object scope, Object... contents) {
        return (c, changed) -> {
            for (Object content : contents) {
                Function2<Composer, Integer, Unit> f = of(content, scope);
                if (f != null) {
                    f.invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        };
    }

    /** The modifier argument, or the empty modifier when it is null or defaulted. */
    public static Object modifier(Object modifier, boolean defaulted) {
        return defaulted || modifier == null ? M0.n_2.a : modifier;
    }
}
