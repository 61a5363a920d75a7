// Stand-in for material3 LocalColorScheme under a readable name (material.LocalColorTokens): the same local as x0.e0_2.a.
package material;

public final class LocalColorTokens {
    private LocalColorTokens() {}

    /** LocalColorScheme (x0.e0_2.a). */
    public static final A0.l1_2 LOCAL = x0.e0_2.a;

    /** LocalColorScheme (x0.e0_2.a). */
    public static final A0.l1_2 local = x0.e0_2.a;

    /** LocalColorScheme (x0.e0_2.a). */
    public static final A0.l1_2 INSTANCE = x0.e0_2.a;

}
