// Stand-in helper for kotlin.jvm.internal.Lambda (w4.k_2): one lambda is every readable name of the one-argument function
// type that R8's merged classes are cast to (the names all stand for Function1), so a cast to any of them holds.
package w4;

public interface AnyFunction1 extends v4.c_2, v4.Function1, v4.ContentSlot, functions.ContentSlot, app.functions.ContentSlot,
        app.compose.ContentSlot, app.functions.ComposeLambda1, continuation.DispatchLambda {
    @Override
    default Object invoke(Object p1) {
        throw new UnsupportedOperationException(getClass().getName() + " does not take one argument");
    }
}
