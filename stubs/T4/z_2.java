// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name (T4.z_2).
package T4;

public class z_2 extends d0_2 {
    public z_2(int elementsCount, String serialName) {
        super(serialName, elementsCount);
    }
}
