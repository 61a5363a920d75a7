// Stand-in for kotlin.jvm.functions.Function1 under a readable name (v4.Function1); one implementation in v4.c_2.
package v4;

public interface Function1 extends v4.c_2 {
}
