// Stand-in for kotlin.jvm.functions.Function0 under a readable name (functions.Callback0); one implementation in v4.a_2.
package functions;

public interface Callback0 extends v4.a_2 {
}
