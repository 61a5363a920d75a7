// Stand-in for kotlin.jvm.functions.Function0 under a readable name (app.compose.Callback0); one implementation in v4.a_2.
package app.compose;

public interface Callback0 extends v4.a_2 {
}
