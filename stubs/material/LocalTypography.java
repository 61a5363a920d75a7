// Stand-in for material3 LocalTypography under a readable name (material.LocalTypography): the same local as x0.E3_2.a.
package material;

public final class LocalTypography {
    private LocalTypography() {}

    /** LocalTypography (x0.E3_2.a). */
    public static final A0.l1_2 LOCAL = x0.E3_2.a;

    /** LocalTypography (x0.E3_2.a). */
    public static final A0.l1_2 local = x0.E3_2.a;

    /** LocalTypography (x0.E3_2.a). */
    public static final A0.l1_2 INSTANCE = x0.E3_2.a;

}
