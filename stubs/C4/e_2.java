// Stand-in for kotlin.reflect.KProperty under its obfuscated name (C4.e_2): the element type of the
// $$delegatedProperties arrays (s1.u_2.a).
package C4;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
