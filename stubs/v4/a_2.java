// Stand-in for kotlin.jvm.functions.Function0<Object> under its obfuscated name (v4.a_2).
package v4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, i4.e_2 {
}
