// Stand-in for kotlinx.serialization.internal.EnumSerializer under its obfuscated name (T4.A_2): a = the enum values.
package T4;

public class A_2 {
    public final Enum[] a;

    public A_2(Enum[] values) {
        this.a = values;
    }
}
