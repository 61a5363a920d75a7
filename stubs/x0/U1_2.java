// Stand-in for a material3 defaults object (singleton) under its obfuscated name (x0.U1_2).
package x0;

public final class U1_2 {
    /** The instance. */
    public static final U1_2 a = new U1_2();

    private U1_2() {}
}
