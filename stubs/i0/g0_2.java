// Stand-in for a Compose UI library class under its obfuscated name (i0.g0_2).
package i0;

public class g0_2 {
    /** RowScopeInstance (added by composer): the same instance as i0.f0_2.INSTANCE. */
    public static final f0_2 a = f0_2.INSTANCE;
}
