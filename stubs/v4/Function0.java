// Stand-in for kotlin.jvm.functions.Function0 under a readable name (v4.Function0); one implementation in v4.a_2.
package v4;

public interface Function0 extends v4.a_2 {
}
