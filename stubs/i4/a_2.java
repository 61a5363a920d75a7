// Stand-in for kotlin.ResultKt (and kotlin.LazyKt, merged here by R8) under its obfuscated name (i4.a_2).
package i4;

public class a_2 {
    protected a_2() {
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return new Failure(exception);
    }

    /** lazy(initializer) */
    public static kotlin.Lazy<Object> d(kotlin.jvm.functions.Function0<?> initializer) {
        return kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
    }

    /** throwOnFailure: also understands the real kotlin.Result.Failure. */
    public static void e(Object result) {
        if (result instanceof k_2) {
            throw sneaky(((k_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
