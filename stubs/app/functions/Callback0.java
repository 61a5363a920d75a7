// Stand-in for kotlin.jvm.functions.Function0 under a readable name (app.functions.Callback0); one implementation in v4.a_2.
package app.functions;

public interface Callback0 extends v4.a_2 {
}
