// Stand-in for kotlin.jvm.functions.Function0 under a readable name (v4.Callback0); one implementation in v4.a_2.
package v4;

public interface Callback0 extends v4.a_2 {
}
