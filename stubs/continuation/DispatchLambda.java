// Stand-in for kotlin.jvm.functions.Function1 (a one-argument callback, such as a function reference of arity 1) under a readable name (continuation.DispatchLambda); async.OneArgReference is one.
package continuation;

public interface DispatchLambda extends v4.c_2 {
}
