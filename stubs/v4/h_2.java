// Stand-in for kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> under its obfuscated name (v4.h_2).
package v4;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, i4.e_2 {
}
