// Stand-in for a ktor HttpTimeout holder under its obfuscated name (J3.S_2): a = the shared plugin value, read and
// not used by the timeout conversion.
package J3;

public final class S_2 {
    private S_2() {
    }

    public static final m5.a_2 a = new m5.a_2();
}
