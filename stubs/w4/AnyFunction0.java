// Stand-in helper for kotlin.jvm.internal.Lambda (w4.k_2): one lambda is every readable name of the no-argument function
// type that R8's merged classes are cast to (the names all stand for Function0), so a cast to any of them holds.
package w4;

public interface AnyFunction0 extends v4.a_2, v4.Callback0, v4.Function0, functions.Callback0, app.functions.Callback0,
        app.compose.Callback0, flow.FlowController, actions.ActionCallback, lambdas.ImagePickLambda {
    @Override
    default Object invoke() {
        throw new UnsupportedOperationException(getClass().getName() + " takes arguments");
    }
}
