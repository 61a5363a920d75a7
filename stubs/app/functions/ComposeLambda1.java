// Stand-in for kotlin.jvm.functions.Function1 under a readable name (app.functions.ComposeLambda1); one implementation in v4.c_2.
package app.functions;

public interface ComposeLambda1 extends v4.c_2 {
}
