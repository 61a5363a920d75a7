// Stand-in for kotlin.jvm.functions.Function1<Object, Object> under its obfuscated name (v4.c_2).
package v4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, i4.e_2 {
}
