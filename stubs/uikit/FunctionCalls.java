// Stand-in helper: calls a composable lambda of a given arity with a Java cast, since a composable lambda implements
// several function arities and Kotlin's function-type cast would take its arity from the first one.
package uikit;

public final class FunctionCalls {
    private FunctionCalls() {
    }

    @SuppressWarnings("unchecked")
    public static Object invoke3(Object block, Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, p2, p3);
    }
}
