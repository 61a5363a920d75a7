// Stand-in for kotlinx.serialization.descriptors.SerialKind under its obfuscated name (R4.k_2): d = ENUM.
package R4;

public final class k_2 {
    public static final k_2 d = new k_2("ENUM");

    private final String name;

    private k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
